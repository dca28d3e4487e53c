// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Holds only the item; Minecraft's stack also keeps a count.
	 */
	final Item item;

	public ItemStack(Block block) {
		item = block.m_5456_();
	}
}
