/*
 * Builds the creative tab that items attach to. load() must run before any item constructor reads
 * TAB_GABBE_STUFF, because the field stays null until then.
 */
package net.mcreator.dragonegg.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DragonEggModTabs {
	public static CreativeModeTab TAB_GABBE_STUFF;

	public static void load() {
		TAB_GABBE_STUFF = new CreativeModeTab("tab_custom_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50260_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
