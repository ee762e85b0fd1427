// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated type silently overwrites here, whereas Forge rejects duplicate entries.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
