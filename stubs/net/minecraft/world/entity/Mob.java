// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public class Mob extends Entity {
	private float health;
	public Mob(EntityType<? extends Mob> type, Level level) {
		health = ModLoader.ATTRIBUTES.get(type).values().get("generic.max_health").floatValue();
	}
	public float m_21223_() { return health; }
	public boolean m_6469_(String source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return !level.m_46859_(pos.m_7495_()); }
}
