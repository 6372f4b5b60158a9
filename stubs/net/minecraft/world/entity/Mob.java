// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity a) { target = a; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean a) {}
	/**
	 * Only damage is dealt here, with no knockback or enchantment effects as in Minecraft.
	 */
	public boolean m_7327_(Entity a) { return a.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected void m_8024_() {}
}
