package net.mcreator.necrosites;

import net.mcreator.necrosites.init.NecrositesModBlocks;
import net.mcreator.necrosites.init.NecrositesModEntities;
import net.mcreator.necrosites.init.NecrositesModItems;
import net.mcreator.necrosites.init.NecrositesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this once. Each registry fills when its own event fires on the mod bus.
 */
@Mod("necrosites")
public class NecrositesMod {
	public NecrositesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NecrositesModBlocks.REGISTRY.register(bus);
		NecrositesModItems.REGISTRY.register(bus);
		NecrositesModEntities.REGISTRY.register(bus);
		NecrositesModTabs.REGISTRY.register(bus);
	}
}
