// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	private int count, damage;
	CompoundTag tag;
	public ItemStack(Item a) { this(a, 1); }
	public ItemStack(Item a, int b) { item = a; count = b; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int a) { count = a; }
	public void m_41774_(int a) { count -= a; }
	public int m_41773_() { return damage; }
	public void m_41721_(int a) { this.damage = Math.max(0, a); }
	/**
	 * There is no creative-mode or enchantment check here as in Minecraft, and an empty stack with
	 * a null item throws NullPointerException.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0)
			return;
		m_41721_(damage + amount);
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
