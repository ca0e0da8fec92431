/*
 * Creates three items once, at class load, in an unmodifiable list; the supplier below reads one
 * of them back by index.
 */
package net.mcreator.thefixedscript.init;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.thefixedscript.item.EdibleAmethystItem;
import net.mcreator.thefixedscript.item.ReEnforcedAmethystPickaxeItem;
import net.minecraft.world.item.Item;

public class TheFixedScriptModItems {
	public static final List<Item> REGISTRY = List.of(new Item(new Item.Properties()), new EdibleAmethystItem(),
			new ReEnforcedAmethystPickaxeItem());

	/**
	 * Index 0 is the plain Item with default properties, so reordering the list changes what this
	 * returns.
	 */
	public static final Supplier<Item> REENFORCED_AMETHYST = () -> REGISTRY.get(0);
}
