// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); attributes = DefaultAttributes.m_22297_(a); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float a) { this.health = Math.max(0, Math.min(a, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Damage goes straight to health here with no armour or invulnerability, and it always returns
	 * true, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource a, float b) { m_21153_(health - b); return true; }
	public boolean m_6084_() { return health > 0; }
	public boolean m_7292_(MobEffectInstance a) { activeEffects.put(a.m_19544_(), a); return true; }
	public boolean m_21023_(MobEffect a) { return activeEffects.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return activeEffects.get(a); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21120_(InteractionHand a) { return ItemStack.f_41583_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource a) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
