/*
 * Entry point for the mod id skyblock_paradise: its constructor gets the mod event bus and
 * attaches the block registry and then the item registry to it, so their entries are created when
 * that bus fires.
 */
package net.mcreator.skyblockparadise;

import net.mcreator.skyblockparadise.init.SkyblockParadiseModBlocks;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyblock_paradise")
public class SkyblockParadiseMod {
	public SkyblockParadiseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyblockParadiseModBlocks.REGISTRY.register(bus);
		SkyblockParadiseModItems.REGISTRY.register(bus);
	}
}
