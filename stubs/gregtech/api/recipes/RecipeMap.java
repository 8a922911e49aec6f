// Stand-in for GregTech CE's RecipeMap: the recipes of one kind of machine.
package gregtech.api.recipes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RecipeMap {
    private final List<Recipe> recipeList = new ArrayList<>();

    public RecipeBuilder recipeBuilder() {
        return new RecipeBuilder(this);
    }

    void addRecipe(Recipe recipe) {
        recipeList.add(recipe);
    }

    public boolean removeRecipe(Recipe recipe) {
        return recipeList.remove(recipe);
    }

    public Collection<Recipe> getRecipeList() {
        return Collections.unmodifiableList(recipeList);
    }
}
