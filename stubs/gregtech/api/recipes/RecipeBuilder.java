// Stand-in for GregTech CE's RecipeBuilder, with the qubit(int) of Gregicality's builder for the circuit
// assembler and the assembly line. Like the real one, it keeps the FluidStacks it is given, without copying.
package gregtech.api.recipes;

import gregtech.api.unification.OreDictUnifier;
import gregtech.api.unification.material.type.Material;
import gregtech.api.unification.ore.OrePrefix;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecipeBuilder {
    private final RecipeMap recipeMap;
    private final List<ItemStack> inputs = new ArrayList<>();
    private final List<ItemStack> outputs = new ArrayList<>();
    private final List<FluidStack> fluidInputs = new ArrayList<>();
    private int duration;
    private int EUt;
    private int qubit;

    RecipeBuilder(RecipeMap recipeMap) {
        this.recipeMap = recipeMap;
    }

    public RecipeBuilder duration(int duration) {
        this.duration = duration;
        return this;
    }

    public RecipeBuilder EUt(int EUt) {
        this.EUt = EUt;
        return this;
    }

    public RecipeBuilder qubit(int qubit) {
        this.qubit = qubit;
        return this;
    }

    public RecipeBuilder inputs(ItemStack... inputs) {
        this.inputs.addAll(Arrays.asList(inputs));
        return this;
    }

    public RecipeBuilder input(OrePrefix orePrefix, Material material, int count) {
        return inputs(OreDictUnifier.get(orePrefix, material, count));
    }

    public RecipeBuilder outputs(ItemStack... outputs) {
        this.outputs.addAll(Arrays.asList(outputs));
        return this;
    }

    public RecipeBuilder fluidInputs(FluidStack... fluidInputs) {
        this.fluidInputs.addAll(Arrays.asList(fluidInputs));
        return this;
    }

    /**
     * Registers unchecked; GregTech CE's builder validates first, so a recipe with zero EUt or
     * non-positive duration is refused instead of added.
     */
    public void buildAndRegister() {
        recipeMap.addRecipe(new Recipe(inputs, outputs, fluidInputs, duration, EUt, qubit));
    }
}
