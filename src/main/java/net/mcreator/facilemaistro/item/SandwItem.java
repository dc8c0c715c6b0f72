/*
 * Defines an edible item whose food builder gets 40 and 40f, plus one extra builder call,
 * m_38757_, that the other food items here do not make.
 */
package net.mcreator.facilemaistro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwItem extends Item {
	public SandwItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(40)
				.m_38758_(40f).m_38757_().m_38767_()));
	}
}
