package net.mcreator.ahenrymodforwildupdate;

import static net.minecraftforge.fml.StandInStart.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInStart;
import net.minecraftforge.registries.RegistryObject;

/** The tests' way into the started mod. */
class StandIn {
	static void load() throws Exception {
		StandInStart.load();
	}

	static ItemStack give(int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	@SafeVarargs
	static List<Integer> count(RegistryObject<Item>... items) {
		return Stream.of(items).map(item -> player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, null)).toList();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
