/*
 * Declares the mod's villager professions: a deferred register bound to Forge's profession
 * registry under the facilemaistro namespace, holding the banquier profession, which is created
 * only when that registry's registration event fires.
 */
package net.mcreator.facilemaistro.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "facilemaistro");
	public static final RegistryObject<VillagerProfession> BANQUIER = REGISTRY.register("banquier", () -> new VillagerProfession("banquier"));
}
