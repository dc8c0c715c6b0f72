/*
 * Creates the mod's block register in the facilemaistro namespace and queues two blocks on it;
 * each lambda defers building its block until the register is processed, and the returned handles
 * are what the item and trade classes read through get().
 */
package net.mcreator.facilemaistro.init;

import net.mcreator.facilemaistro.block.MoneyblockBlock;
import net.mcreator.facilemaistro.block.RichPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facilemaistro");
	public static final RegistryObject<Block> RICH_PORTAL = REGISTRY.register("rich_portal", () -> new RichPortalBlock());
	public static final RegistryObject<Block> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new MoneyblockBlock());
}
