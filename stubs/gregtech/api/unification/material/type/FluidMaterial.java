// Stand-in for GregTech CE's FluidMaterial: a material with a fluid.
package gregtech.api.unification.material.type;

import gregtech.api.unification.Element;

import net.minecraftforge.fluids.FluidStack;

public class FluidMaterial extends Material {
    public static final class MatFlags {
        public static final long GENERATE_PLASMA = 1L << 12;
    }

    public FluidMaterial(int metaItemSubId, String name, long materialGenerationFlags, Element element) {
        super(metaItemSubId, name, materialGenerationFlags, element);
    }

    /**
     * Made from the name; GregTech CE needs a registered Fluid.
     */
    public FluidStack getFluid(int amount) {
        return new FluidStack(toString(), amount);
    }
}
