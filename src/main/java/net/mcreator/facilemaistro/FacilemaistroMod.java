/*
 * Constructs the mod by taking the mod event bus and handing it to the deferred registers for
 * blocks, items, potions and villager professions. Each register then fills its registry when that
 * registry's registration event fires on the bus.
 */
package net.mcreator.facilemaistro;

import net.mcreator.facilemaistro.init.FacilemaistroModBlocks;
import net.mcreator.facilemaistro.init.FacilemaistroModItems;
import net.mcreator.facilemaistro.init.FacilemaistroModPotions;
import net.mcreator.facilemaistro.init.FacilemaistroModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("facilemaistro")
public class FacilemaistroMod {
	public FacilemaistroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacilemaistroModBlocks.REGISTRY.register(bus);
		FacilemaistroModItems.REGISTRY.register(bus);
		FacilemaistroModPotions.REGISTRY.register(bus);
		FacilemaistroModVillagerProfessions.REGISTRY.register(bus);
	}
}
