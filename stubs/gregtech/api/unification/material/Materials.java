// Stand-in for GregTech CE's Materials: the materials that GCM's recipes name, with ids under 500.
package gregtech.api.unification.material;

import com.google.common.collect.ImmutableList;

import gregtech.api.unification.material.MaterialIconSet;
import gregtech.api.unification.material.type.IngotMaterial;

public class Materials {
    /**
     * Every material here gets flags 0 and a null element, so hasFlag is always false; in GregTech
     * CE metals such as aluminium, copper and tin carry their element and generation flags.
     */
    public static IngotMaterial Aluminium = new IngotMaterial(1, "aluminium", 0x80C8F0, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial AnnealedCopper = new IngotMaterial(2, "annealed_copper", 0xFF7814, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Copper = new IngotMaterial(3, "copper", 0xFF6400, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Electrum = new IngotMaterial(4, "electrum", 0xFFFF64, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial HSSE = new IngotMaterial(5, "hsse", 0x336600, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial NaquadahAlloy = new IngotMaterial(6, "naquadah_alloy", 0x282828, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial NiobiumTitanium = new IngotMaterial(7, "niobium_titanium", 0x1D1D29, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Osmium = new IngotMaterial(8, "osmium", 0x3232FF, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Platinum = new IngotMaterial(9, "platinum", 0xFFFFC8, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial RedAlloy = new IngotMaterial(10, "red_alloy", 0xC80000, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial SolderingAlloy = new IngotMaterial(11, "soldering_alloy", 0xDCDCE6, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial StainlessSteel = new IngotMaterial(12, "stainless_steel", 0xC8C8DC, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Tin = new IngotMaterial(13, "tin", 0xDCDCDC, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial TinAlloy = new IngotMaterial(14, "tin_alloy", 0xC8C8C8, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial Titanium = new IngotMaterial(15, "titanium", 0xDCA0F0, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial TungstenSteel = new IngotMaterial(16, "tungsten_steel", 0x6464A0, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
    public static IngotMaterial YttriumBariumCuprate = new IngotMaterial(17, "yttrium_barium_cuprate", 0x504046, MaterialIconSet.METALLIC, 2, ImmutableList.of(), 0, null, 0);
}
