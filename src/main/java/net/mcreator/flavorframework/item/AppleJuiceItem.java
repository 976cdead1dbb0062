/*
 * Adds nothing of its own and acts as LemonadeItem on the same properties.
 */
package net.mcreator.flavorframework.item;

public class AppleJuiceItem extends LemonadeItem {
	public AppleJuiceItem(Properties properties) {
		super(properties);
	}
}
