// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * Holds drops; Minecraft's Builder takes a level.
	 */
	public record Builder(List<ItemStack> drops) {
	}
}
