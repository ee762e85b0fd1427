// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * Drops the predicate and overwrites repeats; Minecraft throws on duplicates.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<Level, BlockPos> predicate) { DATA.put(type, new Data(placement, heightmap)); }
	public enum Type { ON_GROUND }
	public record Data(Type placement, Heightmap.Types heightmap) {}
}
