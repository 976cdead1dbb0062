/*
 * Makes the caller's properties edible: 2 nutrition and a 0.2 modifier, giving 2 × 0.2 × 2 = about
 * 0.8 saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
