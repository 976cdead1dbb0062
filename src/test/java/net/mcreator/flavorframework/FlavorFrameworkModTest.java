/*
 * Boots the mod once through ModLoader. It checks that apple juice stacks to one and leaves a
 * glass bottle. It also checks that the mod tab's items, and only those, fill Food & Drinks, while
 * Ingredients gets none.
 */
package net.mcreator.flavorframework;

import static org.junit.Assert.*;

import net.mcreator.flavorframework.init.FlavorFrameworkModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class FlavorFrameworkModTest {
	static {
		// This must run before any test, because until load binds the registers every get()
		// throws.
		ModLoader.load();
	}

	@Test
	public void drinkStacksToOneAndLeavesABottle() {
		var juice = FlavorFrameworkModItems.APPLE_JUICE.get().properties;
		assertEquals(1, juice.maxStackSize);
		assertSame(Items.GLASS_BOTTLE, juice.usingConvertsTo);
	}

	@Test
	public void foodAndDrinksAloneGetsTheModTab() {
		var tab = ModLoader.modTab();
		assertEquals(13, tab.stream().distinct().filter(item -> item.properties.food != null).count());
		assertEquals(tab, ModLoader.vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertTrue(ModLoader.vanillaTab("minecraft:ingredients").isEmpty());
	}
}
