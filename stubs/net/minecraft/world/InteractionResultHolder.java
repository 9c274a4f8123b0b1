// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
