/*
 * Makes the caller's properties edible: 2 nutrition and a 0.1 modifier, so 2 × 0.1 × 2 = about 0.4
 * saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueBerriesItem extends Item {
	public BlueBerriesItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
