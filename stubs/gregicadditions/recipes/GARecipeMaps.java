// Stand-in for Gregicality's GARecipeMaps: the circuit assembler and the assembly line, empty at start.
package gregicadditions.recipes;

import gregtech.api.recipes.RecipeMap;

public class GARecipeMaps {
    public static final RecipeMap CIRCUIT_ASSEMBLER_RECIPES = new RecipeMap();
    public static final RecipeMap ASSEMBLY_LINE_RECIPES = new RecipeMap();
}
