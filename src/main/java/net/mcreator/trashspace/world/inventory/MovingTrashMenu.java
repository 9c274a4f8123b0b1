/*
 * A menu of 27 slots over one 27-place container; get() hands out the slot map itself, keyed by
 * index, so slot reads and writes reach that container.
 */
package net.mcreator.trashspace.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class MovingTrashMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Slot 13, for one, lands at x = 8 + 4 * 18 = 80, y = 18 + 1 * 18 = 36.
	 */
	public MovingTrashMenu() {
		// Three rows of nine trash slots, kept under keys 0 to 26.
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
