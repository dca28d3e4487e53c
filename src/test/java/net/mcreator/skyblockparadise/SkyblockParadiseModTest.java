/*
 * Runs FMLJavaModLoadingContext.main with standard output captured and checks the exact printed
 * text: tab id, icon, title key, item paths in display order, then the search bar.
 */
package net.mcreator.skyblockparadise;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SkyblockParadiseModTest {
	@Test
	public void startShowsTheSkylandTab() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[0]);
		// Each item line is that item's registry path, so an unregistered item throws instead of
		// printing.
		assertEquals("tab skyblock_paradise:skyland\nicon redstone_generator\ntitle item_group.skyblock_paradise.skyland\ncobblestone_generator\ngenerator_chassis\ncoal_generator\ngold_generator\nheavy_generator_chassis\nredstone_generator\nsand_generator\ncrushing_stone\niron_generator\ndiamond_generator\nmud\nsearch bar\n", printed.toString());
	}
}
