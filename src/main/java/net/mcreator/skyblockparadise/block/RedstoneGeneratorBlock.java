/*
 * Block type with no behaviour of its own, built from material f_76278_ properties.
 */
package net.mcreator.skyblockparadise.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedstoneGeneratorBlock extends Block {
	public RedstoneGeneratorBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
