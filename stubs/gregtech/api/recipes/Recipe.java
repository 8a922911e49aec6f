// Stand-in for GregTech CE's Recipe. Like the real one, it holds the very FluidStacks it was built with.
package gregtech.api.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

import java.util.List;

public class Recipe {
    private final List<ItemStack> inputs;
    private final List<ItemStack> outputs;
    private final List<FluidStack> fluidInputs;
    private final int duration;
    private final int EUt;
    private final int qubit;

    Recipe(List<ItemStack> inputs, List<ItemStack> outputs, List<FluidStack> fluidInputs, int duration, int EUt, int qubit) {
        this.inputs = inputs;
        this.outputs = outputs;
        this.fluidInputs = fluidInputs;
        this.duration = duration;
        this.EUt = EUt;
        this.qubit = qubit;
    }

    public List<ItemStack> getOutputs() {
        return outputs;
    }

    public List<FluidStack> getFluidInputs() {
        return fluidInputs;
    }

    /** The qubits that a recipe of Gregicality's qubit-consuming builder uses; 0 where none is set. */
    public int getQubit() {
        return qubit;
    }

    @Override
    public String toString() {
        return "duration " + duration + ", EUt " + EUt + (qubit > 0 ? ", qubit " + qubit : "")
            + ", inputs " + inputs + ", fluids " + fluidInputs + " -> " + outputs;
    }
}
