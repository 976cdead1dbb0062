/*
 * Mod entry point, built with the mod event bus: it hands that bus to the item register and then
 * the creative-tab register, which creates their queued entries.
 */
package net.mcreator.flavorframework;

import net.mcreator.flavorframework.init.FlavorFrameworkModItems;
import net.mcreator.flavorframework.init.FlavorFrameworkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flavor_framework")
public class FlavorFrameworkMod {
	public FlavorFrameworkMod(IEventBus modEventBus) {
		FlavorFrameworkModItems.REGISTRY.register(modEventBus);
		FlavorFrameworkModTabs.REGISTRY.register(modEventBus);
	}
}
