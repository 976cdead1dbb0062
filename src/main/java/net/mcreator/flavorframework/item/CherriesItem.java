/*
 * Makes the caller's properties edible: 3 nutrition and a 0.1 modifier, so 3 × 0.1 × 2 = about 0.6
 * saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
	public CherriesItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
