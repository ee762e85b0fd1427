// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	protected BlockState defaultState = new BlockState(this, Map.of());
	public Item item;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null without a BlockItem; Minecraft returns the air item.
	 */
	public Item m_5456_() { return item; }
}
