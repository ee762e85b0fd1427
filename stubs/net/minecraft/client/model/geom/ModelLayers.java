// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ResourceLocation f_171284_ = new ResourceLocation("minecraft:cow");
}
