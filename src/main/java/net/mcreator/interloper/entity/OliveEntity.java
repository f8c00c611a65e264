/*
 * Defines a hostile flying mob that holds and drops an umbrella, ignores gravity and fall damage,
 * and refuses many damage sources. A flying move control and flying path navigation back the goals
 * set up in m_8099_. There, a custom priority-1 goal flies at the target's eyes and strikes on
 * contact, followed by random 3D strolling, melee attack and looking around. Targets are
 * DMNPCEntity, players, and whatever hurt it. init and createAttributes supply spawn rules and
 * base attributes for the registered type.
 */
package net.mcreator.interloper.entity;

import java.util.EnumSet;

import net.mcreator.interloper.init.InterloperModEntities;
import net.mcreator.interloper.init.InterloperModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OliveEntity extends Monster {

	/**
	 * Used when spawning from a network message; it delegates with the registered OLIVE type, so
	 * that registry entry must exist by then.
	 */
	public OliveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InterloperModEntities.OLIVE.get(), world);
	}

	public OliveEntity(EntityType<OliveEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(0.6f);

// Every new instance starts holding an umbrella, the same item that is added to its drops.
this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InterloperModItems.UMBRELLA.get()));
		// Replaces the default move control; the flying navigation from m_6037_ hands wanted
		// positions to it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client side build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for a flag; this goal claims MOVE, so while it runs
		// the stroll and melee goals cannot steer.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and the move control has no pending wanted
			// position, so it does not interrupt a flight already under way.
			public boolean m_8036_() {
				if (OliveEntity.this.m_5448_() != null && !OliveEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			// Keeps running while a wanted position is pending and the target is still alive; once
			// none is pending, the goal stops and may start again.
			public boolean m_8045_() {
				return OliveEntity.this.m_21566_().m_24995_() && OliveEntity.this.m_5448_() != null && OliveEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = OliveEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				OliveEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = OliveEntity.this.m_5448_();
				// Touching bounding boxes count as contact and trigger a direct attack on each
				// tick they overlap.
				if (OliveEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					OliveEntity.this.m_7327_(livingentity);
				} else {
					// Squared distance under 16 means within 4 blocks: a target 3 blocks away (9)
					// is re-aimed at, while one 5 blocks away (25) is not, so the mob flies on to
					// the old point.
					if (OliveEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						OliveEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Overrides the stroll destination with a point up to 16 blocks away on every
				// axis, y included, so the mob wanders in three dimensions. For example, a float
				// of 0.75 gives (1.5 - 1) * 16 = +8. No reachability check is made here.
				RandomSource random = OliveEntity.this.m_217043_();
				double dir_x = OliveEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OliveEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OliveEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is the mob's own width squared plus the target's width; widths of
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Both target goals pass false for must-see and must-reach; DMNPCEntity is tried before
		// players, and retaliation comes last.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DMNPCEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot drops first, then one umbrella is always added.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(InterloperModItems.UMBRELLA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound comes from the mod's namespace; the hurt and death lookups below name
		// no namespace, so they resolve in the default one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interloper:interlope"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Falls never cause damage, and m_7840_ below is left empty as well, so no fall state builds
	 * up.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * Each rejected source returns false before reaching super, so no damage is applied and the
	 * hit is not recorded, which leaves HurtByTargetGoal unaware of it. Rejections cover eleven
	 * damage types plus hits whose direct entity is an arrow, a player, a thrown potion or an
	 * effect cloud; anything else goes to normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
			
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}
	

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Registers a spawn rule with no placement restriction, using the
	 * motion-blocking-without-leaves heightmap and the standard mob check. It dereferences the
	 * registered type, so it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InterloperModEntities.OLIVE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Each call overrides one attribute on top of the base Mob builder, and the builder is
	 * returned unbuilt for the caller to register.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
