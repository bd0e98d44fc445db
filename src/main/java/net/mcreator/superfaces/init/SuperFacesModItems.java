/*
 * Declares one spawn egg item for each entity type in a deferred item register under super_faces,
 * and the entries exist only once REGISTRY is attached to the mod event bus. Each
 * ForgeSpawnEggItem is given the entity's RegistryObject instead of an EntityType, so building the
 * egg does not need the entity type resolved yet. The two int arguments are packed ARGB colours.
 */
package net.mcreator.superfaces.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperFacesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_faces");
	/**
	 * -1 is 0xFFFFFFFF, opaque white, and it is the first colour of every egg. -6710887 is
	 * 0xFF999999, the second colour of the first four eggs.
	 */
	public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.JEFF_THE_KILLER, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OBUNGA_SPAWN_EGG = REGISTRY.register("obunga_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.OBUNGA, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_BOY_SPAWN_EGG = REGISTRY.register("scary_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.SCARY_BOY, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DAISY_SPAWN_EGG = REGISTRY.register("daisy_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.DAISY, -1, -6710887, new Item.Properties()));
	/**
	 * From here on the second colour is -3355444, that is 0xFFCCCCCC, a lighter grey than the
	 * first four eggs use.
	 */
	public static final RegistryObject<Item> PREDATOR_SPAWN_EGG = REGISTRY.register("predator_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.PREDATOR, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SMILING_BOB_SPAWN_EGG = REGISTRY.register("smiling_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.SMILING_BOB, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_JAISIE_SPAWN_EGG = REGISTRY.register("scary_jaisie_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.SCARY_JAISIE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PUT_RADOLPHEN_SPAWN_EGG = REGISTRY.register("put_radolphen_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperFacesModEntities.PUT_RADOLPHEN, -1, -3355444, new Item.Properties()));
}
