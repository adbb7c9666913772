// stand-in
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Ignores the item here; the game's ItemStack keeps it.
	 */
	public ItemStack(Object item) {
	}
}
