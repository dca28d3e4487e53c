// Stand-in for Minecraft's CreativeModeTab, printing what the creative screen shows.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Builder m_257737_(Supplier<ItemStack> icon) {
			// Prints the icon at once; Minecraft's builder only stores it until the tab is built.
			System.out.println("icon " + ForgeRegistries.ITEMS.get(icon.get().item).m_135815_());
			return this;
		}

		public Builder m_257941_(Component title) {
			System.out.println("title " + title.key());
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			// Runs the generator immediately with a null first argument; Minecraft stores it and
			// runs it when tab contents are built.
			displayItems.accept(null, item -> System.out.println(ForgeRegistries.ITEMS.get(item).m_135815_()));
			return this;
		}

		public Builder withSearchBar() {
			System.out.println("search bar");
			return this;
		}
	}
}
