// Stand-in for GregTech CE's DustMaterial: a material with dusts.
package gregtech.api.unification.material.type;

import gregtech.api.unification.Element;

public class DustMaterial extends FluidMaterial {
    public static final class MatFlags {
        public static final long GENERATE_PLATE = 1L << 20;
    }

    public DustMaterial(int metaItemSubId, String name, long materialGenerationFlags, Element element) {
        super(metaItemSubId, name, materialGenerationFlags, element);
    }
}
