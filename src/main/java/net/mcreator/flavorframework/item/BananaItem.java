/*
 * Makes the caller's properties edible: 5 nutrition and a 0.3 modifier, so 5 × 0.3 × 2 = about 3
 * saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
