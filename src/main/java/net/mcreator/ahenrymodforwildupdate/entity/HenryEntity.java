/*
 * Defines a hostile mob that targets players and keeps a boss bar. Two constructors let the
 * registered type and the Forge spawn packet build the same entity, and m_5654_ sends that packet.
 * m_8099_ fills a target selector and a goal selector, mixing vanilla goals with an inline chase
 * goal that walks at the target and strikes on contact. bossInfo is the shared state: m_6457_ and
 * m_6452_ hand players to it, and m_8024_ updates its progress.
 */
package net.mcreator.ahenrymodforwildupdate.entity;

import java.util.EnumSet;

import net.mcreator.ahenrymodforwildupdate.init.AhenryModForWildUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HenryEntity extends Monster {

	/**
	 * One boss bar per entity, green with six notches. Its title is read from m_5446_ while the
	 * field initialises, which happens before the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Used when the Forge spawn packet arrives. The packet contents are ignored, and the
	 * registered HENRY type is passed on to the main constructor.
	 */
	public HenryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AhenryModForWildUpdateModEntities.HENRY.get(), world);
	}

	public HenryEntity(EntityType<HenryEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Sends Forge's spawning packet, so the client builds the entity through the PlayMessages
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement or attack goals in f_21345_. The numbers are
		// priorities, and lower ones take precedence when goals compete. Players are the first
		// target choice.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Uses speed modifier 1.2. m_6639_ is overridden so reach is this mob's m_20205_ squared
		// plus the target's m_20205_. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Fallback target choice behind priority 1. m_26044_ is applied to the goal before it is
		// added.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Custom chase goal that claims the MOVE flag, so it does not run together with other MOVE
		// goals in the same selector.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ is false. m_8045_ requires the
				// opposite, so once m_8056_ has issued a move, the goal keeps running only while
				// m_24995_ reports true.
				if (HenryEntity.this.m_5448_() != null && !HenryEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Also stops once the target is null or fails m_6084_. This is why m_8037_ can
				// read the target without a null check.
				return HenryEntity.this.m_21566_().m_24995_() && HenryEntity.this.m_5448_() != null && HenryEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = HenryEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				HenryEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = HenryEntity.this.m_5448_();
				// Contact is judged by bounding-box overlap. m_7327_ is called on every tick the
				// boxes overlap.
				if (HenryEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					HenryEntity.this.m_7327_(livingentity);
				else {
					// Otherwise the move is re-issued only while dist is below 16. For example,
					// dist 9 re-aims at the target's current position, while dist 25 leaves the
					// previous wanted position in place.
					double dist = HenryEntity.this.m_20280_(livingentity);
					if (dist < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						HenryEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// The predicate accepts every value it is given, so it never blocks door breaking.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, 0.5f));
		// Moves away from SecurityEntity within 6, walking at 1 and sprinting at 1.2. This is the
		// last goal registered, with the lowest precedence.
		this.f_21345_.m_25352_(13, new AvoidEntityGoal<SecurityEntity>(this, SecurityEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge registry on every call. The location has no namespace, so the
		// default namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_() / m_21233_(), recomputed after super on each call. For
		// example, 512 over 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. Each m_22268_ result is reassigned,
		// so the returned builder carries all five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
