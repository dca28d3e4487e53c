// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			// Only prints the name and runs the configurator; Forge also builds and registers the
			// tab.
			System.out.println("tab " + name);
			configurator.accept(new CreativeModeTab.Builder());
		}
	}
}
