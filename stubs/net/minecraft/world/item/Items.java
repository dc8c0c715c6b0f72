// Stand-in for Minecraft's Items: the vanilla items of the offers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42418_ = item("netherite_ingot"), f_42437_ = item("enchanted_golden_apple"), f_42480_ = item("netherite_helmet"),
			f_42481_ = item("netherite_chestplate"), f_42482_ = item("netherite_leggings"), f_42483_ = item("netherite_boots");

	private static Item item(String name) {
		// Empty properties, unlike Minecraft's vanilla items.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
