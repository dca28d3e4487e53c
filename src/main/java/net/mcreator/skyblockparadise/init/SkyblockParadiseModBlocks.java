/*
 * Registers the mod's blocks with Forge under the skyblock_paradise namespace. Each field adds a
 * path and a supplier that builds the block, so no block is created when this class loads, only
 * when Forge runs block registration. Until that happens the RegistryObject fields hold no value,
 * so get() must not be called on them earlier.
 */
package net.mcreator.skyblockparadise.init;

import net.mcreator.skyblockparadise.block.CoalGeneratorBlock;
import net.mcreator.skyblockparadise.block.CobblestoneGeneratorBlock;
import net.mcreator.skyblockparadise.block.DiamondGeneratorBlock;
import net.mcreator.skyblockparadise.block.GeneratorChassisBlock;
import net.mcreator.skyblockparadise.block.GoldGeneratorBlock;
import net.mcreator.skyblockparadise.block.HeavyGeneratorChassisBlock;
import net.mcreator.skyblockparadise.block.IronGeneratorBlock;
import net.mcreator.skyblockparadise.block.MudBlock;
import net.mcreator.skyblockparadise.block.RedstoneGeneratorBlock;
import net.mcreator.skyblockparadise.block.SandGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockParadiseModBlocks {
	/**
	 * REGISTRY must stay first: the field initializers below call register on it, and if it were
	 * declared after them it would still be null and class initialization would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyblock_paradise");
	/**
	 * Each path must be unique in this register. SkyblockParadiseModItems reuses it as the ID of
	 * the matching block item, so renaming a path here renames that item as well.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> GENERATOR_CHASSIS = REGISTRY.register("generator_chassis", () -> new GeneratorChassisBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> HEAVY_GENERATOR_CHASSIS = REGISTRY.register("heavy_generator_chassis", () -> new HeavyGeneratorChassisBlock());
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", () -> new RedstoneGeneratorBlock());
	public static final RegistryObject<Block> SAND_GENERATOR = REGISTRY.register("sand_generator", () -> new SandGeneratorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
}
