// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier a, Properties b) { super(b); tier = a; }
	public Tier m_43314_() { return tier; }
}
