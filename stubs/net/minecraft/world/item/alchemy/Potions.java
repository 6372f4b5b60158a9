// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty"), f_43599_ = new Potion("water"), f_43602_ = new Potion("awkward");
}
