/*
 * Makes lemonade a drink that stacks to one, giving 1 hunger point and 1 × 1.4 × 2 = 2.8
 * saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class LemonadeItem extends Item {
	public LemonadeItem(Properties properties) {
		// usingConvertsTo hands back an empty glass bottle after drinking.
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.4f).build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
