/*
 * Starts the mod once so the registry holds the item, then checks that the right-click procedure
 * empties every slot of a ServerPlayer's open trash menu, and that a null entity, a plain Player
 * or another menu leaves slots and counts alone.
 */
package net.mcreator.trashspace;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trashspace.procedures.MovingTrashRightclickedProcedure;
import net.mcreator.trashspace.world.inventory.MovingTrashMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MovingTrashTest {
	@BeforeAll
	static void startMod() {
		new TrashspaceMod();
	}

	@Test
	void rightClickOpensTheTrashAndEmptiesEverySlot() {
		ServerPlayer player = new ServerPlayer();
		TrashspaceMod.MOVING_TRASH.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		MovingTrashMenu menu = assertInstanceOf(MovingTrashMenu.class, player.f_36096_);
		// The right-click's own procedure run already counts 27 broadcasts, with every slot still
		// empty.
		assertEquals(27, menu.syncs);
		for (int i : new int[] {0, 13, 26})
			menu.get().get(i).m_5852_(new ItemStack(TrashspaceMod.MOVING_TRASH.get(), 1));
		MovingTrashRightclickedProcedure.execute(player);
		for (int i = 0; i < 27; i++)
			assertSame(ItemStack.f_41583_, menu.get().get(i).m_7993_(), "slot " + i);
		// Another 27, though only three slots held items, so the count does not follow how many
		// slots changed.
		assertEquals(54, menu.syncs);
	}

	@Test
	void nullEntityPlainPlayerAndOtherMenuLeaveEverySlotAsItWas() {
		MovingTrashMenu trash = new MovingTrashMenu();
		ItemStack stack = new ItemStack(TrashspaceMod.MOVING_TRASH.get(), 1);
		trash.get().get(5).m_5852_(stack);
		Player plain = new Player() {
		};
		plain.f_36096_ = trash;
		ServerPlayer noTrash = new ServerPlayer();
		noTrash.f_36096_ = new AbstractContainerMenu() {
		};
		assertDoesNotThrow(() -> {
			MovingTrashRightclickedProcedure.execute(null);
			MovingTrashRightclickedProcedure.execute(plain);
			MovingTrashRightclickedProcedure.execute(noTrash);
		});
		assertSame(stack, trash.get().get(5).m_7993_());
		// A zero sum means neither menu was broadcast, since each count starts at zero and
		// m_38946_ only adds one.
		assertEquals(0, trash.syncs + noTrash.f_36096_.syncs);
	}
}
