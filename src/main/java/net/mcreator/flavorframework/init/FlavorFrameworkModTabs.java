/*
 * Registers a dedicated creative tab holding all thirteen mod items, and also lists the same items
 * in the vanilla Food & Drinks tab. The tab's title, icon and contents are lambdas, so the item
 * handles are read only when the game builds the tab, after the items exist. Both lists repeat the
 * same order by hand. A new item must be added to each list as well as to the items class.
 */
package net.mcreator.flavorframework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlavorFrameworkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flavor_framework");
	/**
	 * The key item_group.flavor_framework.flavor_framework_tab needs an entry in the language
	 * files, or the raw key is shown. The orange stack serves as the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAVOR_FRAMEWORK_TAB = REGISTRY.register("flavor_framework_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flavor_framework.flavor_framework_tab")).icon(() -> new ItemStack(FlavorFrameworkModItems.ORANGE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.accept(FlavorFrameworkModItems.ORANGE.get());
				tabData.accept(FlavorFrameworkModItems.BANANA.get());
				tabData.accept(FlavorFrameworkModItems.APPLE_JUICE.get());
				tabData.accept(FlavorFrameworkModItems.ORANGE_JUICE.get());
				tabData.accept(FlavorFrameworkModItems.LEMON.get());
				tabData.accept(FlavorFrameworkModItems.LEMONADE.get());
				tabData.accept(FlavorFrameworkModItems.GOLDEN_ORANGE.get());
				tabData.accept(FlavorFrameworkModItems.BLUE_BERRIES.get());
				tabData.accept(FlavorFrameworkModItems.CHERRIES.get());
				tabData.accept(FlavorFrameworkModItems.PALE_PEPPER.get());
				tabData.accept(FlavorFrameworkModItems.PEAR.get());
				tabData.accept(FlavorFrameworkModItems.BLOOMED_PEAR.get());
				tabData.accept(FlavorFrameworkModItems.MANGO.get());
			}).build());

	/**
	 * Runs for every creative tab being filled. Only the Food & Drinks tab matches, and the items
	 * are appended to it in the listed order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FlavorFrameworkModItems.ORANGE.get());
			tabData.accept(FlavorFrameworkModItems.BANANA.get());
			tabData.accept(FlavorFrameworkModItems.APPLE_JUICE.get());
			tabData.accept(FlavorFrameworkModItems.ORANGE_JUICE.get());
			tabData.accept(FlavorFrameworkModItems.LEMON.get());
			tabData.accept(FlavorFrameworkModItems.LEMONADE.get());
			tabData.accept(FlavorFrameworkModItems.GOLDEN_ORANGE.get());
			tabData.accept(FlavorFrameworkModItems.BLUE_BERRIES.get());
			tabData.accept(FlavorFrameworkModItems.CHERRIES.get());
			tabData.accept(FlavorFrameworkModItems.PALE_PEPPER.get());
			tabData.accept(FlavorFrameworkModItems.PEAR.get());
			tabData.accept(FlavorFrameworkModItems.BLOOMED_PEAR.get());
			tabData.accept(FlavorFrameworkModItems.MANGO.get());
		}
	}
}
