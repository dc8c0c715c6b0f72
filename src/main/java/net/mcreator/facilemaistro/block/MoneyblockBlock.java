/*
 * Defines a block whose property values are fixed in the constructor and whose drop list falls
 * back to a stack of the mod's money item when the parent's drop calculation returns nothing.
 */
package net.mcreator.facilemaistro.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.facilemaistro.init.FacilemaistroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MoneyblockBlock extends Block {

	public MoneyblockBlock() {
		// The property chain receives the pair 1.0f and 10f, plus a lambda that yields 5 for
		// whatever state it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state, world and position, so no block state changes this value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		// Any non-empty result from the parent is returned as is, so the fallback stack below is
		// used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without a loot table, the block drops nine money items
		return Collections.singletonList(new ItemStack(FacilemaistroModItems.MONEY.get(), 9));
	}
}
