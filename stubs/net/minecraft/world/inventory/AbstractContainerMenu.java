// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	// not the game's: counts m_38946_ calls, as there is no client
	public int syncs;

	// addSlot: nothing here reads the menu's own slot list, so the slot is only handed back
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	// broadcastChanges
	public void m_38946_() {
		syncs++;
	}
}
