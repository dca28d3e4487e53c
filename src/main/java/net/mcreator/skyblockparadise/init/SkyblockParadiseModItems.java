/*
 * Registers the mod's items in a second deferred register. Every block field of
 * SkyblockParadiseModBlocks gets a plain block item through the block helper, and crushing_stone
 * is the one item registered on its own. Reading those block fields here initializes
 * SkyblockParadiseModBlocks first, so the RegistryObjects already exist when they are passed in,
 * while their blocks are resolved only later inside the item suppliers.
 */
package net.mcreator.skyblockparadise.init;

import net.mcreator.skyblockparadise.item.CrushingStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockParadiseModItems {
	/**
	 * Uses the same namespace as the block register, so each block and its item share one
	 * ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyblock_paradise");
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(SkyblockParadiseModBlocks.COBBLESTONE_GENERATOR);
	public static final RegistryObject<Item> GENERATOR_CHASSIS = block(SkyblockParadiseModBlocks.GENERATOR_CHASSIS);
	public static final RegistryObject<Item> COAL_GENERATOR = block(SkyblockParadiseModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> GOLD_GENERATOR = block(SkyblockParadiseModBlocks.GOLD_GENERATOR);
	public static final RegistryObject<Item> HEAVY_GENERATOR_CHASSIS = block(SkyblockParadiseModBlocks.HEAVY_GENERATOR_CHASSIS);
	public static final RegistryObject<Item> REDSTONE_GENERATOR = block(SkyblockParadiseModBlocks.REDSTONE_GENERATOR);
	public static final RegistryObject<Item> SAND_GENERATOR = block(SkyblockParadiseModBlocks.SAND_GENERATOR);
	/**
	 * Registered directly, not through block(), because no block backs this item.
	 */
	public static final RegistryObject<Item> CRUSHING_STONE = REGISTRY.register("crushing_stone", () -> new CrushingStoneItem());
	public static final RegistryObject<Item> IRON_GENERATOR = block(SkyblockParadiseModBlocks.IRON_GENERATOR);
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(SkyblockParadiseModBlocks.DIAMOND_GENERATOR);
	public static final RegistryObject<Item> MUD = block(SkyblockParadiseModBlocks.MUD);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// field initializer runs. Forge registers blocks before items, so the block exists when
		// the supplier is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
