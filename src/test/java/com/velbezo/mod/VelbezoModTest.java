/*
 * Checks that loading the mod registers three monster types and their spawn eggs, puts the eggs in
 * the spawn-egg tab, draws each monster as one textured quad that turns with the camera, and keeps
 * only the stalker from spawning by day. Every test calls load first; the registries are static,
 * so a reload replaces entries by name.
 */
package com.velbezo.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.velbezo.mod.entity.VelbeZoJumpscareEntity;
import com.velbezo.mod.entity.VelbeZoStalkerEntity;
import com.velbezo.mod.entity.VikingEntity;
import com.velbezo.mod.init.VelbezoModEntities;
import com.velbezo.mod.init.VelbezoModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class VelbezoModTest {
	/**
	 * cameraTurn is a turn about the vertical axis in radians, given to the renderers as the
	 * camera orientation; 0 leaves the camera unturned.
	 */
	private static ModLoader load(float cameraTurn) throws Exception {
		return ModLoader.load("com.velbezo.mod", new Quaternionf().rotateY(cameraTurn));
	}

	/**
	 * The cast fails with ClassCastException for any item that is not a spawn egg; building the
	 * entity also needs attributes for its type, or Mob throws IllegalStateException.
	 */
	private static Entity hatch(Item egg) {
		return ((ForgeSpawnEggItem) egg).getType().m_20615_(new Level(0));
	}

	@Test
	void registersTheThreeMonstersAndTheirEggs() throws Exception {
		load(0);
		for (String name : List.of("viking", "the_viking_stalker", "the_viking_jumpscare")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("velbezo", name));
			// Boxed Float equality is exact, so the sizes must be exactly 0.6f and 1.8f.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.category(), type.width(), type.height()));
			assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("velbezo", name + "_spawn_egg")));
		}
	}

	@Test
	void onlyTheSpawnEggsTabHoldsTheEggsAndEachHatchesItsOwnMonster() throws Exception {
		ModLoader mod = load(0);
		List<Item> eggs = mod.tabs().get(CreativeModeTabs.f_256731_);
		// Order matters: the eggs must come as viking, stalker, jumpscare.
		assertEquals(List.of(VelbezoModItems.VIKING_SPAWN_EGG.get(), VelbezoModItems.THE_VIKING_STALKER_SPAWN_EGG.get(), VelbezoModItems.THE_VIKING_JUMPSCARE_SPAWN_EGG.get()), eggs);
		assertEquals(List.of(), mod.tabs().get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(VikingEntity.class, VelbeZoStalkerEntity.class, VelbeZoJumpscareEntity.class), eggs.stream().map(egg -> hatch(egg).getClass()).toList());
	}

	@Test
	void eachRendererDrawsOneTexturedQuadThatTurnsWithTheCamera() throws Exception {
		// Expected corners with the camera unturned, counter-clockwise from bottom-left: a quad
		// 2.8 wide and 5.3 tall, from y -0.6 to 4.7.
		float[][] corners = { { -1.4f, -0.6f }, { 1.4f, -0.6f }, { 1.4f, 4.7f }, { -1.4f, 4.7f } };
		// Runs once unturned and once after a quarter turn of π/2, reloading the mod each time.
		for (int quarters = 0; quarters < 2; quarters++) {
			ModLoader mod = load(quarters * (float) Math.PI / 2);
			for (Item egg : mod.tabs().get(CreativeModeTabs.f_256731_)) {
				Entity entity = hatch(egg);
				assertEquals(0, mod.renderer(entity).f_114477_);
				List<VertexConsumer> drawn = mod.draw(entity);
				assertEquals(1, drawn.size());
				// All three monsters must use this one texture.
				assertEquals(new ResourceLocation("velbezo:textures/entities/viking-stalker1.png"), drawn.get(0).renderType.texture());
				// Corners are matched in order against the table; with quarters 1, corner (1.4,
				// -0.6) must land at (0, -0.6, -1.4) within 1e-5.
				assertEquals(4, drawn.get(0).corners.size());
				// A quarter turn about the vertical takes the quad's x onto -z.
				for (int i = 0; i < 4; i++)
					assertTrue(new Vector3f(corners[i][0] * (1 - quarters), corners[i][1], -corners[i][0] * quarters).equals(drawn.get(0).corners.get(i), 1e-5f));
			}
		}
	}

	@Test
	void onlyTheStalkerIsKeptFromSpawningNaturallyByDay() throws Exception {
		load(0);
		EntityType<?> stalker = VelbezoModEntities.THE_VIKING_STALKER.get();
		// Day time 1000 must refuse the stalker and 18000 allow it; reason, position and random
		// are null, so the rule must not read them.
		assertFalse(SpawnPlacements.m_217074_(stalker, new Level(1000), null, null, null));
		assertTrue(SpawnPlacements.m_217074_(stalker, new Level(18000), null, null, null));
		// A world that is not a Level must still allow the stalker.
		assertTrue(SpawnPlacements.m_217074_(stalker, new LevelAccessor() {
		}, null, null, null));
		// The other two types must pass even at day time 1000.
		assertTrue(SpawnPlacements.m_217074_(VelbezoModEntities.VIKING.get(), new Level(1000), null, null, null));
		assertTrue(SpawnPlacements.m_217074_(VelbezoModEntities.THE_VIKING_JUMPSCARE.get(), new Level(1000), null, null, null));
	}
}
