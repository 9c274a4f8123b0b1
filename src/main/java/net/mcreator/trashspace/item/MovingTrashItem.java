/*
 * A right-click runs the base use, opens a new trash menu only for a ServerPlayer, runs the
 * right-click procedure for any player, and returns the base result.
 */
package net.mcreator.trashspace.item;

import net.mcreator.trashspace.procedures.MovingTrashRightclickedProcedure;
import net.mcreator.trashspace.world.inventory.MovingTrashMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MovingTrashItem extends Item {
	public MovingTrashItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opening precedes the procedure, so the new menu is already the player's open menu when
		// the procedure runs.
		if (entity instanceof ServerPlayer _ent)
			_ent.m_5893_((id, inventory, player) -> new MovingTrashMenu());
		MovingTrashRightclickedProcedure.execute(entity);
		return ar;
	}
}
