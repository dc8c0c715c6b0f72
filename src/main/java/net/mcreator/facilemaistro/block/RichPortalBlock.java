/*
 * Defines a block of portal material that entities pass through, with a destroy time of -1 and an
 * explosion resistance of 3600000.
 */
package net.mcreator.facilemaistro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RichPortalBlock extends Block {
	public RichPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0f, 3600000.0f));
	}
}
