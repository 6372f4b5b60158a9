// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier a, int b, float c, Properties d) { super(a, d); }
}
