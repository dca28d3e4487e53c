/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.skyblockparadise.item;

import net.minecraft.world.item.Item;

public class CrushingStoneItem extends Item {
	public CrushingStoneItem() {
		super(new Item.Properties());
	}
}
