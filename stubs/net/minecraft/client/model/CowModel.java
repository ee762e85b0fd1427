// Stand-in.
package net.minecraft.client.model;
import net.minecraft.resources.*;
public class CowModel<T> {
	/**
	 * Ignores its argument; Minecraft's CowModel takes a ModelPart.
	 */
	public CowModel(ResourceLocation layer) {}
}
