// Plays the game's part: loads the mod, then hatches, copies to the client and draws each face named.
import net.mcreator.superfaces.SuperFacesMod;
import net.mcreator.superfaces.init.SuperFacesModEntities;
import net.mcreator.superfaces.init.SuperFacesModEntityRenderers;
import net.mcreator.superfaces.init.SuperFacesModModels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaySuperFaces {
	public static void main(String[] args) throws ReflectiveOperationException {
		// The loader is kept because it hands out the renderer for each client copy at the end of
		// the loop.
		FMLJavaModLoadingContext loader = FMLJavaModLoadingContext.load(SuperFacesMod.class, SuperFacesModEntities.class, SuperFacesModModels.class, SuperFacesModEntityRenderers.class);
		// Both levels pass false, the flag that the peaceful spawn check below sets to true;
		// hatched mobs go into world and client copies into client.
		Level world = new Level(false), client = new Level(false);
		for (String name : args) {
			// Anything that is not a ForgeSpawnEggItem, null included, fails the pattern, so an
			// unknown name is reported and skipped; a name such as obunga looks up
			// super_faces:obunga_spawn_egg.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(SuperFacesMod.MODID, name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(name + ": no such spawn egg");
				continue;
			}
			Mob mob = egg.useOn(world);
			EntityType<?> type = mob.type;
			// Rebuilds the mob as a client would, from a spawn packet through the type's client
			// factory; the cast holds because every face class extends Spider.
			Mob copy = (Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(mob), client);
			EntityType.Builder<?> settings = type.settings;
			System.out.printf("%s: %s, tracking range %d, size %sx%s, fire immune %b, attributes %s, spawns on peaceful %b, on normal %b, drawn %s%n",
					ForgeRegistries.ENTITY_TYPES.getKey(type), settings.category, settings.trackingRange, settings.width, settings.height, settings.fireImmune,
					copy.attributes, SpawnPlacements.checkSpawnRules(type, new Level(true)), SpawnPlacements.checkSpawnRules(type, world),
					loader.renderer(copy).draw(copy));
		}
	}
}
