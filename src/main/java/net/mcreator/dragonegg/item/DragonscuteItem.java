/*
 * Defines an item whose properties attach it to the custom creative tab and give it epic rarity.
 */
package net.mcreator.dragonegg.item;

import net.mcreator.dragonegg.init.DragonEggModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonscuteItem extends Item {
	public DragonscuteItem() {
		super(new Item.Properties().m_41491_(DragonEggModTabs.TAB_GABBE_STUFF).m_41487_(16).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
