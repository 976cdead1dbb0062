/*
 * Makes the caller's properties edible: 6 nutrition and a 1.2 modifier, so 6 × 1.2 × 2 = about
 * 14.4 saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenOrangeItem extends Item {
	public GoldenOrangeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
