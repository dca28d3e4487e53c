/*
 * Block type with no behaviour of its own, using material f_76314_ properties.
 */
package net.mcreator.skyblockparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MudBlock extends Block {
	public MudBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_));
	}
}
