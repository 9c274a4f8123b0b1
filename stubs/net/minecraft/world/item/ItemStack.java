// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	// ItemStack(item, count); nothing here reads either
	public ItemStack(Item item, int count) {
	}
}
