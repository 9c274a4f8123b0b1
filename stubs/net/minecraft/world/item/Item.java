// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	// Item(properties)
	public Item(Item.Properties properties) {
	}

	// use: called when a player right-clicks with the item
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}

	// Item.Properties
	public static class Properties {
	}
}
