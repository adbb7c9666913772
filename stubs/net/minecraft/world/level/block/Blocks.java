// stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null in this stub; the game's field holds a block.
	 */
	public static final Object f_50260_ = null;
}
