/*
 * Sets up the mod id and an item register that records the Moving Trash as
 * trashspace:moving_trash; the constructor hands that register to the mod event bus, after which
 * MOVING_TRASH resolves to the registered item.
 */
package net.mcreator.trashspace;

import java.util.function.Supplier;

import net.mcreator.trashspace.item.MovingTrashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(TrashspaceMod.MODID)
public class TrashspaceMod {
	public static final String MODID = "trashspace";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final Supplier<Item> MOVING_TRASH = ITEMS.register("moving_trash", MovingTrashItem::new);

	public TrashspaceMod() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
