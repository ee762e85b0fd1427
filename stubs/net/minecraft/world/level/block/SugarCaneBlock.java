// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.common.*;
public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	public SugarCaneBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}
	/**
	 * Accepts every spot, and m_213898_ below does nothing; Minecraft's sugar cane checks its soil
	 * and grows.
	 */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
}
