// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * These are strings here, where Minecraft's constants are Consumable objects.
	 */
	public static final String DEFAULT_FOOD = "eat";
	public static final String DEFAULT_DRINK = "drink";
}
