// Stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack a);
	boolean isIngredient(ItemStack a);
	ItemStack getOutput(ItemStack a, ItemStack b);
}
