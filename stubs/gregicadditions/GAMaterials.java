// Stand-in for Gregicality's GAMaterials: the materials that GCM's recipes name, with ids from 671 up.
package gregicadditions;

import com.google.common.collect.ImmutableList;

import gregtech.api.unification.material.MaterialIconSet;
import gregtech.api.unification.material.type.IngotMaterial;

public class GAMaterials {
    public static IngotMaterial Cinobite = new IngotMaterial(671, "cinobite", 0x010101, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial EVSuperconductor = new IngotMaterial(672, "ev_superconductor", 0x4A2E76, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial HVSuperconductor = new IngotMaterial(673, "hv_superconductor", 0x2D5D0D, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial IVSuperconductor = new IngotMaterial(674, "iv_superconductor", 0x3C2E1A, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial LuVSuperconductor = new IngotMaterial(675, "luv_superconductor", 0x8A0F35, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial MVSuperconductor = new IngotMaterial(676, "mv_superconductor", 0x535353, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial MagnetoResonatic = new IngotMaterial(677, "magneto_resonatic", 0xFF97FF, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Pikyonium = new IngotMaterial(678, "pikyonium", 0x3467BA, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial RhodiumPlatedPalladium = new IngotMaterial(679, "rhodium_plated_palladium", 0xDAC5C5, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial SuperheavyHAlloy = new IngotMaterial(680, "superheavy_h_alloy", 0xE84B36, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial UHVSuperconductor = new IngotMaterial(681, "uhv_superconductor", 0x4A2791, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
}
