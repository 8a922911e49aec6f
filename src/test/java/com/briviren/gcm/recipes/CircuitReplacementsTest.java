/*
 * Seeds each of Gregicality's two machines with one recipe, runs the mod's init, then checks that
 * the circuit assembler's original is gone and replaced by the mod's set while the assembly line
 * keeps its original and gains six. The helpers filter the circuit assembler's list by first
 * output and count recipes whose first fluid input matches in both fluid and amount.
 */
package com.briviren.gcm.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briviren.gcm.GCM;

import gregicadditions.item.GAMetaItems;
import gregicadditions.recipes.GARecipeMaps;

import gregtech.api.items.metaitem.MetaItem.MetaValueItem;
import gregtech.api.recipes.Recipe;
import gregtech.api.unification.material.Materials;
import gregtech.common.items.MetaItems;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.Test;

public class CircuitReplacementsTest {
    @Test
    public void initReplacesTheCircuitAssemblerRecipes() {
        // Gregicality's own recipes, registered before Forge's init
        GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder().duration(200).EUt(30)
            .outputs(MetaItems.BASIC_ELECTRONIC_CIRCUIT_LV.getStackForm()).buildAndRegister();
        GARecipeMaps.ASSEMBLY_LINE_RECIPES.recipeBuilder().duration(1000).EUt(120000)
            .outputs(GAMetaItems.CRYSTAL_MAINFRAME.getStackForm()).buildAndRegister();
        // Held so the checks below can test whether init removed these exact objects.
        Recipe gaCircuitAssemblerRecipe = GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES.getRecipeList().iterator().next();
        Recipe gaAssemblyLineRecipe = GARecipeMaps.ASSEMBLY_LINE_RECIPES.getRecipeList().iterator().next();

        new GCM().init(new FMLInitializationEvent());

        // The 14 recipes in the loop, once for each of its two fluids, and the 44 after it
        assertEquals(72, GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES.getRecipeList().size());
        assertFalse(GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES.getRecipeList().contains(gaCircuitAssemblerRecipe));
        // The kept original plus six added by init.
        assertEquals(7, GARecipeMaps.ASSEMBLY_LINE_RECIPES.getRecipeList().size());
        assertTrue(GARecipeMaps.ASSEMBLY_LINE_RECIPES.getRecipeList().contains(gaAssemblyLineRecipe));

        List<Recipe> lvCircuit = recipesMaking(MetaItems.BASIC_ELECTRONIC_CIRCUIT_LV);
        // Four LV recipes, split evenly between 72 mB of soldering alloy and 144 mB of tin.
        assertEquals(4, lvCircuit.size());
        assertEquals(2, countTaking(lvCircuit, Materials.SolderingAlloy.getFluid(72)));
        assertEquals(2, countTaking(lvCircuit, Materials.Tin.getFluid(144)));
        // Only the top tiers use four times as much solder
        assertEquals(2, countTaking(recipesMaking(MetaItems.WETWARE_PROCESSOR_LUV), Materials.SolderingAlloy.getFluid(72)));
        assertEquals(1, countTaking(recipesMaking(GAMetaItems.BIOWARE_PROCESSOR), Materials.SolderingAlloy.getFluid(288)));
        // Sixteen qubits on the first cosmic processor recipe shows init also sets a qubit count
        // on circuit assembler recipes.
        assertEquals(16, recipesMaking(GAMetaItems.COSMIC_PROCESSOR).get(0).getQubit());
    }

    /**
     * Reads only the first output, so a recipe with no outputs would throw
     * IndexOutOfBoundsException.
     */
    private static List<Recipe> recipesMaking(MetaValueItem output) {
        return GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES.getRecipeList().stream()
            .filter(recipe -> output.isItemEqual(recipe.getOutputs().get(0)))
            .collect(Collectors.toList());
    }

    /**
     * Both fluid and amount must match, so 144 mB of soldering alloy would not count toward 72 mB.
     */
    private static long countTaking(List<Recipe> recipes, FluidStack fluid) {
        return recipes.stream()
            .map(recipe -> recipe.getFluidInputs().get(0))
            .filter(input -> input.isFluidEqual(fluid) && input.amount == fluid.amount)
            .count();
    }
}
