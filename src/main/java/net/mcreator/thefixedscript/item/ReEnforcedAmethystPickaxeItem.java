/*
 * Builds an amethyst pickaxe from an inline anonymous tier, repaired with the mod's reinforced
 * amethyst item.
 */
package net.mcreator.thefixedscript.item;

import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReEnforcedAmethystPickaxeItem extends PickaxeItem {
	public ReEnforcedAmethystPickaxeItem() {
		// The trailing 1 adds to the tier's 4.5 for 5.5 damage; -3.25f from base speed 4 leaves
		// 0.75 swings per second.
		super(new Tier() {
			// Durability
			public int m_6609_() {
				return 100;
			}

			// Mining speed
			public float m_6624_() {
				return 8f;
			}

			// Attack damage bonus
			public float m_6631_() {
				return 4.5f;
			}

			// Harvest level
			public int m_6604_() {
				return 0;
			}

			// Enchantability
			public int m_6601_() {
				return 23;
			}

			// Repair material
			public Ingredient m_6282_() {
				// The registry lookup runs when repair is checked, so the item must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(TheFixedScriptModItems.REENFORCED_AMETHYST.get()));
			}
		}, 1, -3.25f, new Item.Properties());
	}
}
