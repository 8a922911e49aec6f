// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
    private final String item;
    private final int count;

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isItemEqual(ItemStack other) {
        return item.equals(other.item);
    }

    @Override
    public String toString() {
        return count + "x " + item;
    }
}
