// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
