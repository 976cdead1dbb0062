// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.flavorframework.FlavorFrameworkMod;
import net.mcreator.flavorframework.init.FlavorFrameworkModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		// The mod is built directly with a new bus, whereas NeoForge finds @Mod classes itself and
		// passes each its own mod bus.
		new FlavorFrameworkMod(BusBuilder.builder().build());
		GAME_BUS.register(FlavorFrameworkModTabs.class);
	}

	public static List<Item> modTab() {
		return FlavorFrameworkModTabs.FLAVOR_FRAMEWORK_TAB.get().contents("flavor_framework:flavor_framework_tab", GAME_BUS);
	}

	public static List<Item> vanillaTab(String tabKey) {
		return CreativeModeTab.builder().build().contents(tabKey, GAME_BUS);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = FlavorFrameworkModTabs.FLAVOR_FRAMEWORK_TAB.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item());
		for (Item item : modTab()) {
			var p = item.properties;
			System.out.println(item + ": " + p.consumable + " " + p.food + ", stack " + p.maxStackSize + ", leaves " + p.usingConvertsTo);
		}
		System.out.println("Food & Drinks: " + vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
	}
}
