// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	/**
	 * A string here; Minecraft's DamageSources returns DamageSource objects.
	 */
	public String m_269325_() { return "cactus"; }
}
