// Stand-in for Forge's FMLJavaModLoadingContext: its main loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.skyblockparadise.SkyblockParadiseMod;
import net.mcreator.skyblockparadise.init.SkyblockParadiseModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS::add;
	}

	public static void main(String[] args) {
		new SkyblockParadiseMod();
		// Runs each queued listener once, in the order added; Forge dispatches listeners by event
		// type.
		MOD_EVENT_BUS.forEach(Runnable::run);
		SkyblockParadiseModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());
	}
}
