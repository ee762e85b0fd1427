// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public boolean m_6469_(String source, float amount) { return false; }
}
