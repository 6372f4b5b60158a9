/*
 * Ground mob that wanders, strikes back at attackers and hunts HenryEntity. Its attribute builder
 * is consumed by the entity registry's attribute event.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SecurityEntity extends PathfinderMob {
	/**
	 * Client factory: the packet is ignored and the registered SECURITY type is used through the
	 * other constructor.
	 */
	public SecurityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AhenryModForWildUpdateModEntities.SECURITY.get(), world);
	}

	public SecurityEntity(EntityType<SecurityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the superclass's own, and in each selector a lower number wins.
		// f_21345_ gets a melee attack at speed 1.2, stroll, look-around and float. f_21346_ gets
		// HenryEntity targets at 2 and attackers at 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, HenryEntity.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. The builder is returned unbuilt,
		// and registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
