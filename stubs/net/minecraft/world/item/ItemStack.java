// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public final String item;

    public ItemStack(String item) { this.item = item; }
}
