// The example that plays the host: it does Forge's and GregTech's part in loading GCM, and puts one
// recipe of Gregicality's own in each of its two machines, then prints what the mod registered.
package example;

import com.briviren.gcm.GCM;
import com.briviren.gcm.Materials;

import gregicadditions.item.GAMetaItems;
import gregicadditions.recipes.GARecipeMaps;

import gregtech.api.recipes.Recipe;
import gregtech.api.recipes.RecipeMap;
import gregtech.api.unification.material.IMaterialHandler;
import gregtech.api.unification.material.type.Material;
import gregtech.common.items.MetaItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Forge: create the mod
        if (!GCM.class.isAnnotationPresent(Mod.class)) {
            throw new IllegalStateException(GCM.class + " is not a @Mod");
        }
        Object mod = GCM.class.getConstructor().newInstance();

        // GregTech's pre-init: run the material handlers
        if (!Materials.class.isAnnotationPresent(IMaterialHandler.RegisterMaterialHandler.class)) {
            throw new IllegalStateException(Materials.class + " is not a @RegisterMaterialHandler");
        }
        ((IMaterialHandler) Materials.class.getConstructor().newInstance()).onMaterialsInit();

        // Gregicality's registry event: its own recipes
        GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder().duration(200).EUt(30)
            .inputs(MetaItems.VACUUM_TUBE.getStackForm(2))
            .fluidInputs(gregtech.api.unification.material.Materials.Tin.getFluid(288))
            .outputs(MetaItems.BASIC_ELECTRONIC_CIRCUIT_LV.getStackForm()).buildAndRegister();
        GARecipeMaps.ASSEMBLY_LINE_RECIPES.recipeBuilder().duration(1000).EUt(120000).qubit(4)
            .inputs(GAMetaItems.CRYSTAL_COMPUTER.getStackForm(2))
            .fluidInputs(gregtech.api.unification.material.Materials.SolderingAlloy.getFluid(1440))
            .outputs(GAMetaItems.CRYSTAL_MAINFRAME.getStackForm()).buildAndRegister();

        // Forge's init: send the event to the mod's handlers for it
        for (Method method : GCM.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                && Arrays.equals(method.getParameterTypes(), new Class<?>[]{FMLInitializationEvent.class})) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }

        System.out.println("Materials:");
        for (Map.Entry<Integer, Material> entry : Material.MATERIAL_REGISTRY.entrySet()) {
            Material material = entry.getValue();
            System.out.println("  " + entry.getKey() + " " + material
                + " element " + (material.element == null ? "-" : material.element.name())
                + " flags 0x" + Long.toHexString(material.materialGenerationFlags));
        }
        print("Circuit assembler", GARecipeMaps.CIRCUIT_ASSEMBLER_RECIPES);
        print("Assembly line", GARecipeMaps.ASSEMBLY_LINE_RECIPES);
    }

    private static void print(String machine, RecipeMap recipeMap) {
        System.out.println(machine + ": " + recipeMap.getRecipeList().size() + " recipes");
        for (Recipe recipe : recipeMap.getRecipeList()) {
            System.out.println("  " + recipe);
        }
    }
}
