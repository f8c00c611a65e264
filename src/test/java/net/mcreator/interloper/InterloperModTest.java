/*
 * JUnit checks of the whole mod. StandInHost is loaded once before any test, and then holds the
 * registries, creative tabs and renderers that the tests read. The early tests check what was
 * registered and where; the rest drive the Olive mob through damage, drops, sounds, flight and its
 * goals. Registry state is shared by every test, while each Olive is built on a fresh Level so
 * that drops never carry over.
 */
package net.mcreator.interloper;

import static net.mcreator.interloper.init.InterloperModEntities.DMNPC;
import static net.mcreator.interloper.init.InterloperModEntities.OFFICEHEAD;
import static net.mcreator.interloper.init.InterloperModEntities.OLIVE;
import static net.mcreator.interloper.init.InterloperModEntities.VRADOR;
import static net.mcreator.interloper.init.InterloperModItems.UMBRELLA;
import static net.mcreator.interloper.init.InterloperModSounds.INTERLOPE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.interloper.client.model.ModelOfficehead;
import net.mcreator.interloper.client.model.ModelOlive;
import net.mcreator.interloper.client.model.ModelVRAD_OR;
import net.mcreator.interloper.entity.DMNPCEntity;
import net.mcreator.interloper.entity.OliveEntity;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InterloperModTest {
	/**
	 * A shared level built with false. The client-side level in the spawn-packet test is built
	 * with true instead.
	 */
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static OliveEntity olive() {
		// A new Level on each call keeps each Olive's drops list separate, which the umbrella test
		// relies on when it reads index 0.
		return OLIVE.get().create(new Level(false));
	}

	static DamageSource attackBy(Entity entity) {
		// Passing null gives a MOB_ATTACK with no direct entity, the only source the Olive tests
		// show being accepted.
		return new DamageSource(DamageTypes.MOB_ATTACK, entity);
	}

	@Test
	void registersTypesItemsAndSound() {
		// These compare whole strings, so both the set and the order of entries are fixed; adding
		// or reordering a registration changes the expected text.
		assertEquals("[interloper:olive, interloper:dmnpc, interloper:officehead, interloper:vrador]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertEquals("[interloper:umbrella, interloper:olive_spawn_egg, interloper:dmnpc_spawn_egg, interloper:officehead_spawn_egg, interloper:vrador_spawn_egg]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertSame(INTERLOPE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("interloper:interlope")));
	}

	@Test
	void fillsSpawnEggAndToolTabsOnly() {
		// Items 1 to 4 are the four spawn eggs; the umbrella at index 0 is skipped. The eggs must
		// sit in tab f_256731_ in registration order. The total of 5 shows no other tab holds
		// anything.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()).subList(1, 5), StandInHost.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(UMBRELLA.get()), StandInHost.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(5, StandInHost.tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void givesAttributesAndSpawnPlacements() {
		// Map equality means Olive has exactly these six values, including f_22280_, which the
		// other three types' createAttributes never set.
		assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0, Attributes.f_22279_, 0.3, Attributes.f_22280_, 0.3, Attributes.f_22277_, 16.0, Attributes.f_22284_, 0.0),
				OLIVE.get().attributes.values);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.placements.get(OLIVE.get()));
		for (var type : List.of(DMNPC.get(), OFFICEHEAD.get(), VRADOR.get())) {
			assertEquals(10.0, type.attributes.values.get(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type));
		}
	}

	@Test
	void spawnsFromEggsAndFromSpawnPackets() {
		// Pairs each egg with its expected type by position, so the egg order in the tab must
		// match this list.
		var types = List.of(OLIVE.get(), DMNPC.get(), OFFICEHEAD.get(), VRADOR.get()).iterator();
		for (var egg : StandInHost.tabs.get(CreativeModeTabs.f_256731_)) {
			Mob mob = ((ForgeSpawnEggItem) egg).type.get().create(LEVEL);
			assertSame(types.next(), mob.type);
			var packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// Rebuilds the mob on a client-side level from the packet, through the type's client
			// factory.
			Entity client = packet.type().customClientSpawn(packet, new Level(true));
			assertSame(mob.type, client.type);
		}
	}

	@Test
	void drawsEachMobWithItsModelAndTexture() {
		var renderers = StandInHost.renderers;
		assertInstanceOf(ModelOlive.class, renderers.get(OLIVE.get()).model);
		assertInstanceOf(HumanoidArmorLayer.class, renderers.get(DMNPC.get()).layers.get(0));
		assertInstanceOf(ModelOfficehead.class, renderers.get(OFFICEHEAD.get()).model);
		assertInstanceOf(ModelVRAD_OR.class, renderers.get(VRADOR.get()).model);
		// Every renderer must emit at least one box, and render also fails when the texture it
		// names is not on the classpath.
		for (var type : renderers.keySet())
			assertFalse(renderers.get(type).render((Mob) type.create(LEVEL)).boxes.isEmpty());
	}

	@Test
	void drawsTheErrorLettersAlongZ() {
		List<float[]> boxes = StandInHost.renderers.get(VRADOR.get()).render(VRADOR.get().create(LEVEL)).boxes;
		assertEquals(23, boxes.size());
		// The first boxes of E, R, R2, O and R3 stand in that order along z; R3 is 27 from R.
		assertArrayEquals(new float[] {-22, -7, 2, 6, 20}, new float[] {boxes.get(19)[2], boxes.get(4)[2], boxes.get(9)[2], boxes.get(0)[2], boxes.get(14)[2]});
	}

	@Test
	void oliveRefusesNamedDamageAndNeverDespawns() {
		OliveEntity olive = olive();
		// Each of these eleven damage types is refused even with no direct entity at all.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(olive.m_6469_(new DamageSource(type, null), 1));
		// A MOB_ATTACK is refused too when its direct entity is an arrow, a player, a thrown
		// potion or an area cloud.
		for (var direct : List.of(new AbstractArrow(LEVEL), new Player(LEVEL), new ThrownPotion(LEVEL), new AreaEffectCloud(LEVEL)))
			assertFalse(olive.m_6469_(attackBy(direct), 1));
		// m_142535_ with 20 and 1 still returns false.
		assertFalse(olive.m_142535_(20, 1, attackBy(null)));
		// A bare MOB_ATTACK gets through: health starts at 10, so 1 damage leaves 9.
		assertTrue(olive.m_6469_(attackBy(null), 1));
		assertEquals(9, olive.health);
		// m_5825_ reads the type's fireImmune flag, so the Olive type must be built with m_20719_.
		// Entity's m_6128_ returns false, so Olive must override it.
		assertTrue(olive.m_5825_() && olive.m_6128_());
		assertFalse(olive.m_6785_(1000));
	}

	@Test
	void oliveHoldsAndDropsAnUmbrella() {
		OliveEntity olive = olive();
		// The Olive starts with the umbrella in its main hand.
		assertSame(UMBRELLA.get(), olive.equipment.get(EquipmentSlot.MAINHAND).item());
		// 10 damage takes health from 10 to 0, after which the first drop on its own level must be
		// the umbrella.
		olive.m_6469_(attackBy(null), 10);
		assertSame(UMBRELLA.get(), olive.level.drops().get(0).item());
	}

	@Test
	void oliveSoundsAndTheirResources() throws Exception {
		OliveEntity olive = olive();
		// The ambient sound is the mod's INTERLOPE event, while hurt and death use the generic
		// vanilla locations.
		assertSame(INTERLOPE.get(), olive.m_7515_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), olive.m_7975_(attackBy(null)).location());
		assertEquals(new ResourceLocation("entity.generic.death"), olive.m_5592_().location());
		// sounds.json must name the event "interlope" and point it at "interloper:interlope", and
		// the .ogg must exist at the matching path.
		String sounds = new String(getClass().getResourceAsStream("/assets/interloper/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"interlope\"") && sounds.contains("\"interloper:interlope\""));
		assertNotNull(getClass().getResource("/assets/interloper/sounds/interlope.ogg"));
	}

	@Test
	void oliveFliesWithoutGravity() {
		OliveEntity olive = olive();
		// Asking for gravity still leaves noGravity true, so Olive overrides m_20242_.
		olive.m_20242_(false);
		assertTrue(olive.noGravity);
		olive.noGravity = false;
		// Even a direct field reset is undone by the next m_8107_ call.
		olive.m_8107_();
		assertTrue(olive.noGravity);
		assertInstanceOf(FlyingMoveControl.class, olive.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, olive.navigation);
	}

	@Test
	void oliveGoalsTargetsStrollAndReach() {
		OliveEntity olive = olive();
		// Values are priorities: 1, 2, 3 and 5 in f_21345_, and 6, 7 and 8 in f_21346_. The key
		// order gives the goals picked out below.
		assertEquals(List.of(1, 2, 3, 5), List.copyOf(olive.f_21345_.goals.values()));
		assertEquals(List.of(6, 7, 8), List.copyOf(olive.f_21346_.goals.values()));
		var targets = List.copyOf(olive.f_21346_.goals.keySet());
		// Targets come in priority order: DMNPC entities, then players, then whoever hurt the
		// Olive.
		assertEquals(DMNPCEntity.class, ((NearestAttackableTargetGoal) targets.get(0)).targetType);
		assertEquals(Player.class, ((NearestAttackableTargetGoal) targets.get(1)).targetType);
		assertInstanceOf(HurtByTargetGoal.class, targets.get(2));
		var goals = List.copyOf(olive.f_21345_.goals.keySet());
		olive.setPos(1, 2, 3);
		// Fixing every draw at 1 makes the stroll destination predictable.
		olive.random = new RandomSource() {
			public float m_188501_() {
				return 1;
			}
		};
		var stroll = (RandomStrollGoal) goals.get(1);
		assertTrue(stroll.m_8036_());
		// With each draw at 1, every axis lands 16 past the start: (1,2,3) becomes (17,18,19).
		assertArrayEquals(new double[] {17, 18, 19}, new double[] {stroll.wanted.f_82479_, stroll.wanted.f_82480_, stroll.wanted.f_82481_});
		// Reach is 0.6 * 0.6 + 0.6 = 0.96, against the squared distance.
		DMNPCEntity target = DMNPC.get().create(LEVEL);
		olive.target = target;
		target.setPos(2, 2, 3);
		// At (2,2,3) the squared distance is 1, above 0.96, so there is no hit and health stays
		// 10.
		goals.get(2).m_8037_();
		assertEquals(10, target.health);
		target.setPos(1.9, 2, 3);
		// At x 1.9 the squared distance is 0.81, within reach, so the hit lands for 3 and health
		// goes from 10 to 7.
		goals.get(2).m_8037_();
		assertEquals(7, target.health);
	}

	@Test
	void oliveChargesAtItsTarget() {
		OliveEntity olive = olive();
		// The first key, at priority 1, is the charge goal.
		var charge = olive.f_21345_.goals.keySet().iterator().next();
		var move = olive.m_21566_();
		// Without a target the charge cannot start.
		assertFalse(charge.m_8036_());
		DMNPCEntity target = DMNPC.get().create(LEVEL);
		olive.target = target;
		// The charge will not start while the move control already holds a wanted position;
		// clearing it lets the charge begin.
		move.m_6849_(0, 0, 0, 1);
		assertFalse(charge.m_8036_());
		move.wanted = null;
		assertTrue(charge.m_8036_());
		target.setPos(0, 0, 3);
		charge.m_8056_();
		// Starting aims at the target's eye point, which is its y plus 0.85 of its height, at z 3.
		assertEquals(target.m_20299_(1).f_82480_, move.wanted.f_82480_);
		assertEquals(3, move.wanted.f_82481_);
		assertTrue(charge.m_8045_());
		target.setPos(0, 0, 2);
		charge.m_8037_();
		// Moving the target closer, to z 2, re-aims the charge.
		assertEquals(2, move.wanted.f_82481_);
		target.setPos(0, 0, 4);
		charge.m_8037_();
		// Moving it out to z 4 leaves the aim at 2 on this tick.
		assertEquals(2, move.wanted.f_82481_);
		target.setPos(0, 0, 0.5);
		charge.m_8037_();
		// At z 0.5 the squared distance from the Olive at the origin is 0.25, inside 0.96, so the
		// target drops from 10 to 7.
		assertEquals(7, target.health);
		target.health = 0;
		// A target at health 0 ends the charge.
		assertFalse(charge.m_8045_());
	}
}
