// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	// container
	private final Container f_40218_;
	// slot: the place in the container
	private final int f_40217_;

	// Slot(container, index, x, y); x and y only place it on a screen
	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = index;
	}

	// getItem
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	// set
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
	}
}
