/*
 * Makes an amethyst item edible by giving its properties a food definition; nothing else changes
 * plain item behavior.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleAmethystItem extends Item {
	public EdibleAmethystItem() {
		// Food: 7 nutrition, 0.5 saturation modifier, always edible
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5F).m_38765_().m_38767_()));
	}
}
