// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class Mob extends Entity {
	float health;
	public Mob(EntityType<?> type, Level level) {
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get("generic.max_health").floatValue();
	}
	public float m_21223_() { return health; }
	/**
	 * Always subtracts and returns true; Minecraft's Mob can refuse or reduce damage.
	 */
	public boolean m_6469_(String source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	public static boolean m_217057_(Level level, BlockPos pos) { return !level.m_46859_(pos.m_7495_()); }
}
