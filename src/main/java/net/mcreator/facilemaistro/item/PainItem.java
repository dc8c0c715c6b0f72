/*
 * Defines an edible item in the shared tab, with the value 64 and common rarity, whose food
 * builder gets 1 and 1f.
 */
package net.mcreator.facilemaistro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PainItem extends Item {
	public PainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1)
				.m_38758_(1f).m_38767_()));
	}
}
