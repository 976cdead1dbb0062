/*
 * Makes the caller's properties edible: 5 nutrition and a 0.6 modifier, giving 5 × 0.6 × 2 = about
 * 6 saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MangoItem extends Item {
	public MangoItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
