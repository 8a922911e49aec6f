// Stand-in for GregTech CE's OreDictUnifier: the unified item of a prefix and a material.
package gregtech.api.unification;

import gregtech.api.unification.material.type.Material;
import gregtech.api.unification.ore.OrePrefix;

import net.minecraft.item.ItemStack;

public class OreDictUnifier {
    public static ItemStack get(OrePrefix orePrefix, Material material) {
        return get(orePrefix, material, 1);
    }

    public static ItemStack get(OrePrefix orePrefix, Material material, int stackSize) {
        // Always a stack here, while GregTech gives ItemStack.EMPTY for an unregistered pair.
        return new ItemStack(orePrefix + "." + material, stackSize);
    }
}
