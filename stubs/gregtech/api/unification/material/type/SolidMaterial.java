// Stand-in for GregTech CE's SolidMaterial: a material with rods and gears.
package gregtech.api.unification.material.type;

import gregtech.api.unification.Element;

public class SolidMaterial extends DustMaterial {
    public static final class MatFlags {
        public static final long GENERATE_ROD = 1L << 30;
        public static final long GENERATE_GEAR = 1L << 31;
        public static final long GENERATE_LONG_ROD = 1L << 32;
    }

    /**
     * Lacks the tool speed and durability GregTech CE's SolidMaterial holds.
     */
    public SolidMaterial(int metaItemSubId, String name, long materialGenerationFlags, Element element) {
        super(metaItemSubId, name, materialGenerationFlags, element);
    }
}
