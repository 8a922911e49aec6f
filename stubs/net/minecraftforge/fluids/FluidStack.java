// Stand-in for Forge's FluidStack: an amount of one fluid, in millibuckets.
package net.minecraftforge.fluids;

public class FluidStack {
    private final String fluidName;
    public int amount;

    public FluidStack(String fluidName, int amount) {
        this.fluidName = fluidName;
        this.amount = amount;
    }

    public boolean isFluidEqual(FluidStack other) {
        return other != null && fluidName.equals(other.fluidName);
    }

    @Override
    public String toString() {
        return amount + " " + fluidName;
    }
}
