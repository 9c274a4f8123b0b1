// Stand-in for the game's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	// items
	private final ItemStack[] f_19147_;

	// SimpleContainer(size): every place EMPTY at first
	public SimpleContainer(int size) {
		f_19147_ = new ItemStack[size];
		Arrays.fill(f_19147_, ItemStack.f_41583_);
	}

	// getItem
	public ItemStack m_8020_(int index) {
		return f_19147_[index];
	}

	// setItem
	public void m_6836_(int index, ItemStack stack) {
		f_19147_[index] = stack;
	}
}
