/*
 * Checks what the mod registers once it is loaded: which entries exist and in what order, the food
 * values, the money block's light, drops and item, the potion effects and the banquier's trades.
 * Main.load runs once before any test and fills the shared static registries, so every test reads
 * the same global state. Most expectations compare strings, so they depend on the registries being
 * insertion-ordered and on each type's toString.
 */
package net.mcreator.facilemaistro;

import static net.mcreator.facilemaistro.init.FacilemaistroModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.facilemaistro.init.FacilemaistroModBlocks;
import net.mcreator.facilemaistro.init.FacilemaistroModPotions;
import net.mcreator.facilemaistro.init.FacilemaistroModVillagerProfessions;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FacilemaistroModTest {
	/**
	 * This initializer runs as each test instance is built, which happens after load, and get
	 * throws if MONEYBLOCK is missing from BLOCKS.
	 */
	private final Block moneyblock = FacilemaistroModBlocks.MONEYBLOCK.get();

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersEachEntryInOrder() {
		// Only the mod adds blocks, so no filter is needed, and the order is the order of
		// registration.
		assertEquals("[facilemaistro:rich_portal, facilemaistro:moneyblock]", ForgeRegistries.BLOCKS.keySet().toString());
		// ITEMS can also hold the vanilla trade items under minecraft, so only facilemaistro paths
		// are kept.
		assertEquals("[pain, rich, sandw, frobage, money, moneyblock, ez, barredecaramel]",
				ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("facilemaistro")).map(id -> id.path()).toList().toString());
		assertEquals("[facilemaistro:life, facilemaistro:fj]", ForgeRegistries.POTIONS.keySet().toString());
		assertEquals("[facilemaistro:banquier]", ForgeRegistries.VILLAGER_PROFESSIONS.keySet().toString());
		// The block must resolve to the very item object registered as moneyblock.
		assertEquals(MONEYBLOCK.get(), moneyblock.m_5456_());
	}

	@Test
	public void foodsAreInTheFoodTabWithTheirValues() {
		// Each entry gives tab, nutrition, saturation modifier and always-eat; for example, SANDW
		// gives 40, 40.0 and true.
		assertEquals("[food 1 1.0 false, food 40 40.0 true, food 0 0.3 false, food 6 0.5 false, food 8 2.0 false]",
				Stream.of(PAIN, SANDW, FROBAGE, EZ, BARREDECARAMEL).map(item -> item.get().properties)
						.map(p -> p.tab.name() + " " + p.food.nutrition() + " " + p.food.saturationModifier() + " " + p.food.canAlwaysEat()).toList().toString());
	}

	@Test
	public void moneyBlockGivesLight5AndBlocks15() {
		assertEquals(5, moneyblock.m_49966_().m_60791_());
		// Null is passed for both location arguments, so the expected 15 must not depend on them.
		assertEquals(15, moneyblock.m_7753_(moneyblock.m_49966_(), null, null));
	}

	@Test
	public void moneyBlockDropsItsLootOrElseNineMoney() {
		List<ItemStack> loot = List.of(new ItemStack(moneyblock));
		assertEquals(loot, moneyblock.m_7381_(moneyblock.m_49966_(), new LootContext.Builder(loot)));
		// When the builder carries no drops, the result is one stack of nine money.
		assertEquals(List.of(new ItemStack(MONEY.get(), 9)), moneyblock.m_7381_(moneyblock.m_49966_(), new LootContext.Builder(List.of())));
	}

	@Test
	public void potionsHoldTheirEffectsInOrder() {
		// Each potion prints its effects in order, then its distinct duration, amplifier, ambient
		// and visible lists; a single list means every effect shares it, so every FJ effect lasts
		// 100 ticks at amplifier 20.
		assertEquals(List.of("[fire_resistance, night_vision, conduit_power, speed, haste, strength, jump_boost, resistance, regeneration, invisibility, "
				+ "health_boost, absorption, saturation, luck, slow_falling, hero_of_the_village, dolphins_grace] [[10, 0, false, true]]",
				"[darkness, slowness, mining_fatigue, instant_health, nausea, blindness, hunger, weakness, bad_omen, levitation, poison, wither, unluck] "
						+ "[[100, 20, false, true]]"),
				Stream.of(FacilemaistroModPotions.LIFE, FacilemaistroModPotions.FJ).map(potion -> potion.get().effects()).map(effects -> effects.stream()
						.map(e -> e.effect()).toList() + " " + effects.stream().map(e -> List.of(e.duration(), e.amplifier(), e.ambient(), e.visible())).distinct().toList())
						.toList());
	}

	@Test
	public void banquierOffersSixTradesAtLevel1Only() {
		// Each listing gives price, second price, item for sale, max trades, xp and price
		// multiplier; only level 1 has offers.
		assertEquals("{1=[[64 moneyblock, null, 1 netherite_ingot, 107, 5, 1.0], [64 money, 15 moneyblock, 3 enchanted_golden_apple, 141, 5, 1.0], "
				+ "[64 moneyblock, 25 moneyblock, 1 netherite_boots, 149, 5, 1.0], [64 moneyblock, 35 moneyblock, 1 netherite_leggings, 135, 5, 1.0], "
				+ "[64 moneyblock, 36 moneyblock, 1 netherite_helmet, 110, 5, 1.0], [64 moneyblock, 50 moneyblock, 1 netherite_chestplate, 98, 5, 1.0]], "
				+ "2=[], 3=[], 4=[], 5=[]}", offers(FacilemaistroModVillagerProfessions.BANQUIER.get()));
	}

	@Test
	public void otherProfessionsGetNoOffers() {
		// This record equals no registered profession, so the listeners must leave all five levels
		// empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", offers(new VillagerProfession("farmer")));
	}

	// Offers by level, without namespaces and field names
	private static String offers(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		Main.FORGE_BUS.post(event);
		// The regex drops the listing name, namespaces and field names, so
		// "BasicItemListing[price=64 facilemaistro:moneyblock" becomes "[64 moneyblock", while
		// "1=" stays because it starts with a digit.
		return event.getTrades().toString().replaceAll("BasicItemListing|[a-z]+:|[a-zA-Z]\\w*=", "");
	}
}
