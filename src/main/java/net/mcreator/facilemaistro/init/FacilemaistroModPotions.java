/*
 * Registers two potions in the facilemaistro namespace, each bundling a list of effect instances
 * that the Potion constructor takes as varargs and applies together. LIFE carries seventeen short,
 * first-level effects, and FJ carries thirteen longer and far stronger ones. Every instance is
 * created with ambient set to false and visible set to true. No constant is shared between the
 * entries, so changing a duration or level for a whole potion means editing each instance
 * separately.
 */
package net.mcreator.facilemaistro.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "facilemaistro");
	/**
	 * Each instance lasts 10 ticks, which is half a second at the standard 20 ticks per second,
	 * with amplifier 0, the first effect level.
	 */
	public static final RegistryObject<Potion> LIFE = REGISTRY.register("life",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19595_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 10, 0, false, true)));
	/**
	 * Each of these thirteen instances runs for 100 ticks, which is five seconds at 20 ticks per
	 * second, with amplifier 20. Amplifiers count from 0, so the game shows this as level 21.
	 */
	public static final RegistryObject<Potion> FJ = REGISTRY.register("fj",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19597_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19601_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19610_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19613_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19620_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19615_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 100, 20, false, true)));
}
