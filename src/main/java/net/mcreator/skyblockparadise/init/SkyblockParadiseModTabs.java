/*
 * Adds the creative tab skyblock_paradise:skyland when Forge posts CreativeModeTabEvent.Register,
 * with a search bar and all eleven registered entries in a fixed order.
 */
package net.mcreator.skyblockparadise.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because this tab event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyblockParadiseModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The chained builder gets a supplier of a redstone generator stack, a Component built
		// from the item_group key, and a callback that fills the tab.
		event.registerCreativeModeTab(new ResourceLocation("skyblock_paradise", "skyland"), builder -> builder.m_257737_(() -> new ItemStack(SkyblockParadiseModBlocks.REDSTONE_GENERATOR.get())).m_257941_(Component.m_237115_("item_group.skyblock_paradise.skyland")).m_257501_((parameters, tabData) -> {
			// Blocks go through m_5456_ before being added, while the crushing stone is already an
			// Item. The order of these calls is the order the entries are added.
			tabData.m_246326_(SkyblockParadiseModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.GENERATOR_CHASSIS.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.COAL_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.GOLD_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.HEAVY_GENERATOR_CHASSIS.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.REDSTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.SAND_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModItems.CRUSHING_STONE.get());
			tabData.m_246326_(SkyblockParadiseModBlocks.IRON_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.DIAMOND_GENERATOR.get().m_5456_());
			tabData.m_246326_(SkyblockParadiseModBlocks.MUD.get().m_5456_());
		}).withSearchBar());
	}
}
