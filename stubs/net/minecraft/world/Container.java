// Stand-in for the game's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getItem
	ItemStack m_8020_(int index);

	// setItem
	void m_6836_(int index, ItemStack stack);
}
