/*
 * Defines one block type whose properties are all fixed by a single builder chain in the
 * constructor. Three overrides return constants and ignore the state, world, position and side
 * passed in, so every placed copy answers the same way.
 */
package net.mcreator.tsifs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NotcuprateoreBlock extends Block {
	public NotcuprateoreBlock() {
		// Both floats, 5 and 10, go to one builder call. The push reaction lets pistons push the
		// block but not pull it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 15, is returned here and in the side-aware override below, whatever the
		// arguments.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 15;
	}
}
