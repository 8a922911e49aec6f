/*
 * Defines six metal materials for GregTech as static fields, built when the class is first loaded.
 * Each shares one bitmask of part-generation flags, and the class is registered as a material
 * handler through its annotation.
 */
package com.briviren.gcm;

import com.google.common.collect.ImmutableList;

import gregtech.api.unification.Element;
import gregtech.api.unification.material.IMaterialHandler;
import gregtech.api.unification.material.MaterialIconSet;
import gregtech.api.unification.material.type.DustMaterial;
import gregtech.api.unification.material.type.FluidMaterial;
import gregtech.api.unification.material.type.IngotMaterial;
import gregtech.api.unification.material.type.SolidMaterial;

@IMaterialHandler.RegisterMaterialHandler
public class Materials implements IMaterialHandler {
    /**
     * The flags are ORed into one long, so changing this mask changes the generated parts for
     * every material below that uses it.
     */
    static long EXT2_METAL = DustMaterial.MatFlags.GENERATE_PLATE | IngotMaterial.MatFlags.GENERATE_DENSE | SolidMaterial.MatFlags.GENERATE_ROD | IngotMaterial.MatFlags.GENERATE_BOLT_SCREW | SolidMaterial.MatFlags.GENERATE_GEAR | IngotMaterial.MatFlags.GENERATE_FOIL | IngotMaterial.MatFlags.GENERATE_FINE_WIRE | SolidMaterial.MatFlags.GENERATE_LONG_ROD;

    /**
     * Each material gets its own number as the first argument (500, then 513 to 517), so a new
     * entry needs an unused one.
     */
    public static IngotMaterial Bedrockium = new IngotMaterial(500, "bedrockium", 0x121211, MaterialIconSet.DULL, 0, ImmutableList.of(), EXT2_METAL, Element.valueOf("Bd"), 8400);
    /**
     * ORing the plasma flag onto the shared mask adds it for this material alone, leaving the
     * other five unchanged.
     */
    public static IngotMaterial AwakenedDraconium = new IngotMaterial(513, "awakened_draconium", 0xF44E00, MaterialIconSet.SHINY, 7, ImmutableList.of(), EXT2_METAL | FluidMaterial.MatFlags.GENERATE_PLASMA, Element.valueOf("SpDn"), 45000);
    public static IngotMaterial Draconium = new IngotMaterial(514, "draconium", 0x7A44B0, MaterialIconSet.METALLIC, 6, ImmutableList.of(), EXT2_METAL, Element.valueOf("Dn"), 25000);
    /**
     * The last three materials pass null for the element and an empty component list.
     */
    public static IngotMaterial TerraSteel = new IngotMaterial(515, "terrasteel", 0x31E52B, MaterialIconSet.SHINY, 6, ImmutableList.of(), EXT2_METAL, null, 6700);
    public static IngotMaterial Elementium = new IngotMaterial(516, "elementium", 0xD43EE8, MaterialIconSet.SHINY, 2, ImmutableList.of(), EXT2_METAL, null, 6700);
    public static IngotMaterial Thaumium = new IngotMaterial(517, "thaumium", 0x49406C, MaterialIconSet.SHINY, 2, ImmutableList.of(), EXT2_METAL, null, 6700);

    /**
     * The materials come from the static initializers, so this callback has no setup left to do.
     */
    @Override
    public void onMaterialsInit() {

    }
}
