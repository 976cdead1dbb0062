/*
 * Makes the caller's properties edible: 7 nutrition and a 0.6 modifier, so 7 × 0.6 × 2 = about 8.4
 * saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloomedPearItem extends Item {
	public BloomedPearItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
