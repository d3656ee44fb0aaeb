/*
 * Declares a plain block with no overrides, so all of its behaviour comes from Block.
 */
package net.mcreator.monsterexpansionextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyzaBlockBlock extends Block {
	public RhyzaBlockBlock() {
		// Every instance gets this same fixed property chain, which the other two block classes
		// repeat unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.0F, 10.0F));
	}
}
