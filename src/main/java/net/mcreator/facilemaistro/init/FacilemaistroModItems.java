/*
 * Creates the mod's item register and queues its items: seven built by their own item classes, and
 * one wrapping the money block through a helper that reuses the block's registry name. The MONEY
 * handle is read by the money block's drop code and by the villager trades.
 */
package net.mcreator.facilemaistro.init;

import net.mcreator.facilemaistro.item.BarredecaramelItem;
import net.mcreator.facilemaistro.item.EzItem;
import net.mcreator.facilemaistro.item.FrobageItem;
import net.mcreator.facilemaistro.item.MoneyItem;
import net.mcreator.facilemaistro.item.PainItem;
import net.mcreator.facilemaistro.item.RichItem;
import net.mcreator.facilemaistro.item.SandwItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModItems {
	/**
	 * REGISTRY has to stay the first field, because static fields initialise top to bottom and a
	 * register call placed above it would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facilemaistro");
	public static final RegistryObject<Item> PAIN = REGISTRY.register("pain", () -> new PainItem());
	public static final RegistryObject<Item> RICH = REGISTRY.register("rich", () -> new RichItem());
	public static final RegistryObject<Item> SANDW = REGISTRY.register("sandw", () -> new SandwItem());
	public static final RegistryObject<Item> FROBAGE = REGISTRY.register("frobage", () -> new FrobageItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its registry name comes from the
	 * block handle rather than from a literal string.
	 */
	public static final RegistryObject<Item> MONEYBLOCK = block(FacilemaistroModBlocks.MONEYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EZ = REGISTRY.register("ez", () -> new EzItem());
	public static final RegistryObject<Item> BARREDECARAMEL = REGISTRY.register("barredecaramel", () -> new BarredecaramelItem());

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up when the item is
		// constructed, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
