/*
 * Declares the mod's item registrations under the dragon_egg namespace. It holds one item, whose
 * instance is built lazily when the registry runs.
 */
package net.mcreator.dragonegg.init;

import net.mcreator.dragonegg.item.DragonscuteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonEggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dragon_egg");
	/**
	 * The supplier defers construction, so the tab read by the item's constructor must already be
	 * loaded by then.
	 */
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscuteItem());
}
