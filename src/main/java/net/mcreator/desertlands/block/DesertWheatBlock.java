/*
 * Defines a stacking plant block built on SugarCaneBlock. The game queries it for where it may
 * stand, how it burns and how mobs path around it. On a random tick it advances the inherited
 * f_57164_ counter and places a new copy of itself once the counter reaches 15. An entity touching
 * it gets the SugarCaneBlock handling first and then DesertWheatEntityWalksOnTheBlockProcedure.
 * Two of the BonemealableBlock overrides at the end return true for any input.
 */
package net.mcreator.desertlands.block;

import net.mcreator.desertlands.init.DesertLandsModBlocks;
import net.mcreator.desertlands.procedures.DesertWheatEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DesertWheatBlock extends SugarCaneBlock implements BonemealableBlock {

	public DesertWheatBlock() {
		// All behaviour settings live in this one chain. DesertLandsModBlocks builds every
		// instance through this no-arg constructor, so a change here affects each registered copy.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0f, 1f).m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// These fire values are fixed for any state, position and face; getFireSpreadSpeed below
		// pairs 34 with this 30.
		return 30;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every position of this block as DAMAGE_CAUTIOUS, whatever the mob
		// or state.
		return BlockPathTypes.DAMAGE_CAUTIOUS;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 34;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// Only seven blocks are accepted at pos.m_7495_(): this block itself, which lets copies
		// stack, DESERT_SAND read from DesertLandsModBlocks, and five vanilla Blocks constants.
		// Any other block there makes this false.
		return (groundState.m_60713_(this) || groundState.m_60713_(DesertLandsModBlocks.DESERT_SAND.get()) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_50093_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reported to Forge as PlantType.CROP for every world and position.
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless world.m_46859_ holds for pos.m_7494_(), the spot where a new copy
		// would be placed.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty-bodied loop counts consecutive copies at pos.m_6625_(1), m_6625_(2) and
			// onward, stopping i at the first offset that is not this block.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i stays 1 only when offset 1 is not this block, so only such a block grows. For
			// example, if m_6625_(1) holds this block, i reaches at least 2 and the tick does
			// nothing.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-growth hook can veto the tick; when it returns false the counter
				// stays unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// The counter runs from 0 to 15. At 15 a default-state copy is placed at
					// m_7494_ and this block resets to 0; otherwise it steps up, e.g. 7 becomes 8,
					// so a new block takes sixteen accepted ticks starting from 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the SugarCaneBlock contact handling happens before the mod
		// procedure. The procedure receives only the world and the entity, not the position or
		// state.
		super.m_7892_(blockstate, world, pos, entity);
		DesertWheatEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any position, state and side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
