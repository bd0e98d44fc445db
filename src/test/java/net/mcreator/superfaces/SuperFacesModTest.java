/*
 * Loads the mod once and checks what the load leaves behind: eight entity types with their eggs
 * and settings, spawn rules against a peaceful level, spider attributes, eggs that hatch their own
 * face, client copies from the client factory, layers that bake, and renderers that draw. Every
 * test reads the static registries and the loader filled by load, which JUnit runs before any of
 * them.
 */
package net.mcreator.superfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superfaces.client.model.Modeljeff;
import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.client.model.Modeltonylegrosbgdelastreet;
import net.mcreator.superfaces.init.SuperFacesModEntities;
import net.mcreator.superfaces.init.SuperFacesModEntityRenderers;
import net.mcreator.superfaces.init.SuperFacesModModels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SuperFacesModTest {
	/**
	 * Set once in load and read by the baking and drawing tests.
	 */
	static FMLJavaModLoadingContext loader;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loader = FMLJavaModLoadingContext.load(SuperFacesMod.class, SuperFacesModEntities.class, SuperFacesModModels.class, SuperFacesModEntityRenderers.class);
	}

	@Test
	void registersEightFacesAndTheirEggs() {
		// Equal counts, together with the key check in eachEggHatchesItsFaceIntoTheWorld, pair one
		// egg with each face.
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(192, SuperFacesModEntities.JEFF_THE_KILLER.get().settings.trackingRange);
		assertEquals(MobCategory.AMBIENT, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("super_faces:obunga")).settings.category);
	}

	@Test
	void commonSetupKeepsMonstersOffPeacefulLevels() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.settings.category == MobCategory.AMBIENT, SpawnPlacements.checkSpawnRules(type, new Level(true)));
	}

	@Test
	void eachFaceHasTheSpiderAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(16, type.attributes.getValue(Attributes.f_22276_));
	}

	@Test
	void eachEggHatchesItsFaceIntoTheWorld() {
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			// A fresh level for each egg, so world.entities should hold only the mob that this egg
			// hatched.
			Level world = new Level(false);
			Mob mob = ((ForgeSpawnEggItem) item).useOn(world);
			assertEquals(List.of(mob), world.entities);
			// An egg keyed obunga_spawn_egg must hatch the type keyed obunga.
			assertEquals(ForgeRegistries.ITEMS.getKey(item).path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.type).path() + "_spawn_egg");
		}
	}

	@Test
	void clientCopyComesThroughTheClientFactory() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Level client = new Level(false);
			// The server-side mob only feeds the packet; the check is that the client factory
			// yields the same type, placed in the client level it was given.
			var copy = type.customClientSpawn(new PlayMessages.SpawnEntity(type.create(new Level(false))), client);
			assertEquals(type, copy.type);
			assertEquals(client, copy.level);
		}
	}

	@Test
	void threeLayersBakeIntoTheirModels() {
		// No assertions: each bake throws if its layer is unregistered or if the model's child
		// name differs from the one its layer defines.
		var context = loader.context();
		new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION));
		new Modeljeff<>(context.m_174023_(Modeljeff.LAYER_LOCATION));
		new Modeltonylegrosbgdelastreet<>(context.m_174023_(Modeltonylegrosbgdelastreet.LAYER_LOCATION));
	}

	@Test
	void eachRendererDrawsItsFaceAtScaleThree() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Mob mob = (Mob) type.create(new Level(false));
			var drawn = loader.renderer(mob).draw(mob);
			// PoseStack starts at 1 on each axis, so every renderer must scale by 3 in m_7546_;
			// the single box is the model's one part.
			assertEquals(List.of(3f, 3f, 3f), drawn.scale());
			assertEquals(1, drawn.boxes());
			// Only Jeff's renderer reports shaking.
			assertEquals(type == SuperFacesModEntities.JEFF_THE_KILLER.get(), drawn.shaking());
		}
	}
}
