/*
 * Adds six fixed offers to the first trade level of the mod's BANQUIER villager profession when
 * Forge posts its trade event, and leaves every other profession's trade lists unchanged.
 */
package net.mcreator.facilemaistro.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus, where VillagerTradesEvent is posted once for each profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FacilemaistroModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FacilemaistroModVillagerProfessions.BANQUIER.get()) {
			// get(1) selects the level-one list. This offer takes 64 money blocks for one
			// Items.f_42418_, allows 107 uses, gives 5 experience and has a price multiplier of
			// 1f.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 64), new ItemStack(Items.f_42418_), 107, 5, 1f));
			// Each offer from here on takes two payments. In this one, 64 money items plus 15
			// money blocks buy 3 of Items.f_42437_, with 141 uses allowed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FacilemaistroModItems.MONEY.get(), 64),
					new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 15), new ItemStack(Items.f_42437_, 3), 141, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 64),
					new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 25), new ItemStack(Items.f_42483_), 149, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 64),
					new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 35), new ItemStack(Items.f_42482_), 135, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 64),
					new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 36), new ItemStack(Items.f_42480_), 110, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 64),
					new ItemStack(FacilemaistroModBlocks.MONEYBLOCK.get(), 50), new ItemStack(Items.f_42481_), 98, 5, 1f));
		}
	}
}
