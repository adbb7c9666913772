/*
 * Mod entry point for mod id dragon_egg: its constructor loads the mod's creative tabs, then hooks
 * the item register to the mod event bus.
 */
package net.mcreator.dragonegg;

import net.mcreator.dragonegg.init.DragonEggModItems;
import net.mcreator.dragonegg.init.DragonEggModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_egg")
public class DragonEggMod {
	public DragonEggMod() {
		DragonEggModTabs.load();
		DragonEggModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
