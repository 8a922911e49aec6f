// Stand-in for GregTech CE's MetaItem, the item that holds many meta values.
package gregtech.api.items.metaitem;

import net.minecraft.item.ItemStack;

public class MetaItem {
    public static class MetaValueItem {
        private final String unlocalizedName;

        public MetaValueItem(String unlocalizedName) {
            this.unlocalizedName = unlocalizedName;
        }

        public ItemStack getStackForm(int amount) {
            return new ItemStack(unlocalizedName, amount);
        }

        public ItemStack getStackForm() {
            return getStackForm(1);
        }

        /**
         * Matches by name alone; GregTech CE compares item and metadata.
         */
        public boolean isItemEqual(ItemStack itemStack) {
            return getStackForm().isItemEqual(itemStack);
        }
    }
}
