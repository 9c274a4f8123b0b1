// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	// ITEMS: the game's items by id
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
