// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, while Minecraft's PickaxeItem applies them.
	 */
	public PickaxeItem(Tiers a, int b, float c, Properties d) { super(d); }
}
