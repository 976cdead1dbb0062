/*
 * Makes the caller's properties edible: 3 nutrition and a 0.3 modifier, so 3 × 0.3 × 2 = about 1.8
 * saturation.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PalePepperItem extends Item {
	public PalePepperItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
