/*
 * Makes the pear plain food giving 5 hunger points and 5 × 2.8 × 2 = 28 saturation, capped by the
 * hunger level.
 */
package net.mcreator.flavorframework.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearItem extends Item {
	public PearItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.8f).build()));
	}
}
