/*
 * Adds nothing of its own and acts as LemonadeItem on the same properties.
 */
package net.mcreator.flavorframework.item;

public class OrangeJuiceItem extends LemonadeItem {
	public OrangeJuiceItem(Properties properties) {
		super(properties);
	}
}
