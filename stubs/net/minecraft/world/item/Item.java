// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public String id;
		public int maxStackSize = 64;
		public FoodProperties food;
		public String consumable;
		public Item usingConvertsTo;

		/**
		 * This takes a plain string here, whereas Minecraft's setId takes a ResourceKey.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, String consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			usingConvertsTo = item;
			return this;
		}
	}
}
