// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) { for (Block b : blocks) colors.put(b, color); }
	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tint) { return colors.getOrDefault(state.block(), (s, l, p, t) -> -1).m_92566_(state, level, pos, tint); }
	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tint);
	}
}
