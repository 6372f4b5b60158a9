// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, while Minecraft's SwordItem applies them.
	 */
	public SwordItem(Tiers a, int b, float c, Properties d) { super(d); }
}
