// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState m_49966_() { return new BlockState(this); }

	/**
	 * Fixed 0; Minecraft's depends on shape.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }

	/**
	 * Echoes given drops; Minecraft rolls a loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return builder.drops(); }

	public Item m_5456_() { return item; }
}
