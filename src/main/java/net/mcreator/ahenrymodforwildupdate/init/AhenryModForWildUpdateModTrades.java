/*
 * Adds one level-2 trade to the villager profession f_35589_ whenever the trade lists are built.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AhenryModForWildUpdateModTrades {
	@SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if(event.getType() == VillagerProfession.f_35589_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The villager asks for 15 of f_42616_ plus 4 of f_42415_ and gives 5 BOTTLE_OF_H. The
            // offer can be used 10 times before restocking, grants 5 experience and has a price
            // multiplier of 0.05.
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_, 4),
                    new ItemStack(AhenryModForWildUpdateModItems.BOTTLE_OF_H.get(), 5), 10, 5, 0.05f));
        }
    }
}
