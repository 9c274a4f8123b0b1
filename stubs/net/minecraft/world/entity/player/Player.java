// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	// containerMenu: the menu this player has open
	public AbstractContainerMenu f_36096_;

	// openMenu: the provider makes the menu, which becomes the open one
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(1, new Inventory(), this);
	}
}
