/*
 * Adds one brewing recipe that turns a potion-type bottle holding Potions.f_43599_, plus an
 * Items.f_42413_ ingredient, into a BOTTLE_OF_H. init registers it during common setup on the mod
 * bus.
 */
package net.mcreator.ahenrymodforwildupdate.recipes.brewing;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOfHCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup handlers
		// run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BottleOfHCraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Any of the three item kinds passes, but only when PotionUtils.m_43579_ returns
		// Potions.f_43599_; other contents are rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42413_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields ItemStack.f_41583_ rather
		// than a bottle.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AhenryModForWildUpdateModItems.BOTTLE_OF_H.get());
		return ItemStack.f_41583_;
	}
}
