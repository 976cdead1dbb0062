/*
 * Makes the caller's properties edible: 4 nutrition and a 0.3 modifier, giving 4 × 0.3 × 2 = about
 * 2.4 saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
