// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	// slots
	public final List<Slot> f_38839_ = new ArrayList<>();
	// not the game's: counts m_38946_ calls, as there is no client
	public int syncs;

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// broadcastChanges
	public void m_38946_() {
		syncs++;
	}
}
