/*
 * When Forge constructs the mod under the id super_faces, the REGISTRY objects of the entity and
 * item init classes are attached to the mod event bus, so the faces and their spawn eggs register
 * through it.
 */
package net.mcreator.superfaces;

import net.mcreator.superfaces.init.SuperFacesModEntities;
import net.mcreator.superfaces.init.SuperFacesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_faces")
public class SuperFacesMod {
	public static final String MODID = "super_faces";

	public SuperFacesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperFacesModEntities.REGISTRY.register(bus);
		SuperFacesModItems.REGISTRY.register(bus);
	}
}
