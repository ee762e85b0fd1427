// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Cow extends Mob {
	public Cow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only max health; Minecraft's cow also sets movement speed.
	 */
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder().m_22268_("generic.max_health", 10); }
}
