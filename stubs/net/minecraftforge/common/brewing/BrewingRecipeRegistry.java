// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe a) { return recipes.add(a); }
	/**
	 * There is no check for an empty input, stack count or ingredient here, unlike Forge.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(o -> !o.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}
	public static List<IBrewingRecipe> getRecipes() { return recipes; }
}
