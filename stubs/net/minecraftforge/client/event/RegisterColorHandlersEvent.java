// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent {
	/**
	 * Only exposes the colour table; Forge's event also offers register.
	 */
	public record Block(BlockColors getBlockColors) {}
}
