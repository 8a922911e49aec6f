// Stand-in for GregTech CE's IngotMaterial: a metal with ingots.
package gregtech.api.unification.material.type;

import com.google.common.collect.ImmutableList;

import gregtech.api.unification.Element;
import gregtech.api.unification.material.MaterialIconSet;

public class IngotMaterial extends SolidMaterial {
    public static final class MatFlags {
        public static final long GENERATE_DENSE = 1L << 40;
        public static final long GENERATE_BOLT_SCREW = 1L << 41;
        public static final long GENERATE_FOIL = 1L << 42;
        public static final long GENERATE_FINE_WIRE = 1L << 43;
    }

    /**
     * Drops colour, icon set, harvest level, components and durability, which GregTech CE keeps.
     */
    public IngotMaterial(int metaItemSubId, String name, int materialRGB, MaterialIconSet materialIconSet, int harvestLevel,
                         ImmutableList<?> materialComponents, long materialGenerationFlags, Element element, int toolDurability) {
        super(metaItemSubId, name, materialGenerationFlags, element);
    }
}
