/*
 * Declares the mod's thirteen items in one deferred item register under the flavor_framework
 * namespace and keeps a handle to each. Each constant goes through the private register helper,
 * which hands a fresh Item.Properties to the item class's constructor. Other code, such as the
 * creative tab setup, reads the items through these handles with get().
 */
package net.mcreator.flavorframework.init;

import java.util.function.Function;

import net.mcreator.flavorframework.item.AppleJuiceItem;
import net.mcreator.flavorframework.item.BananaItem;
import net.mcreator.flavorframework.item.BloomedPearItem;
import net.mcreator.flavorframework.item.BlueBerriesItem;
import net.mcreator.flavorframework.item.CherriesItem;
import net.mcreator.flavorframework.item.GoldenOrangeItem;
import net.mcreator.flavorframework.item.LemonItem;
import net.mcreator.flavorframework.item.LemonadeItem;
import net.mcreator.flavorframework.item.MangoItem;
import net.mcreator.flavorframework.item.OrangeItem;
import net.mcreator.flavorframework.item.OrangeJuiceItem;
import net.mcreator.flavorframework.item.PalePepperItem;
import net.mcreator.flavorframework.item.PearItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlavorFrameworkModItems {
	/**
	 * Must stay declared above the item constants. Static fields initialise in order, so register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flavor_framework");
	/**
	 * Holds only a deferred handle. get() throws until the register has fired its registration
	 * event, so it must not be called while the class is loading.
	 */
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> ORANGE_JUICE = register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> LEMON = register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LEMONADE = register("lemonade", LemonadeItem::new);
	public static final DeferredItem<Item> GOLDEN_ORANGE = register("golden_orange", GoldenOrangeItem::new);
	public static final DeferredItem<Item> BLUE_BERRIES = register("blue_berries", BlueBerriesItem::new);
	public static final DeferredItem<Item> CHERRIES = register("cherries", CherriesItem::new);
	public static final DeferredItem<Item> PALE_PEPPER = register("pale_pepper", PalePepperItem::new);
	public static final DeferredItem<Item> PEAR = register("pear", PearItem::new);
	public static final DeferredItem<Item> BLOOMED_PEAR = register("bloomed_pear", BloomedPearItem::new);
	public static final DeferredItem<Item> MANGO = register("mango", MangoItem::new);

	/**
	 * The name becomes the registry path, so "orange" gives flavor_framework:orange. A duplicate
	 * name within one register is rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
