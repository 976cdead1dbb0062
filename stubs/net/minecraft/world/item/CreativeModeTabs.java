// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * This is a plain string here, where Minecraft holds a ResourceKey.
	 */
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
