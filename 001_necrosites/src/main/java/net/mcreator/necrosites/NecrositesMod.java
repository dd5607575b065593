package net.mcreator.necrosites;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this once. This release registers entity types only.
 */
@Mod("necrosites")
public class NecrositesMod {
	public NecrositesMod() {
		NecrositesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
