/*
 * Starts the mod, right-clicks the registered Moving Trash as a server player, then prints the
 * open menu's class, its slot count, how many slots hold the EMPTY stack and the broadcast count.
 */
import net.mcreator.trashspace.TrashspaceMod;
import net.mcreator.trashspace.world.inventory.MovingTrashMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: the loader starts the mod, and a server player right-clicks with the Moving Trash.
public class TrashspaceExample {
	public static void main(String[] args) {
		// Comes first, because the mod's constructor is what fills ForgeRegistries.ITEMS for the
		// lookup below.
		new TrashspaceMod();
		ServerPlayer player = new ServerPlayer();
		ForgeRegistries.ITEMS.get("trashspace:moving_trash").m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		MovingTrashMenu menu = (MovingTrashMenu) player.f_36096_;
		long empty = menu.get().values().stream().filter(slot -> slot.m_7993_() == ItemStack.f_41583_).count();
		System.out.println("open menu: " + menu.getClass().getSimpleName() + "; trash slots: " + menu.get().size() + ", empty: " + empty + "; syncs sent: " + menu.syncs);
	}
}
