// Stand-in for Minecraft's client: the launcher, which plays the game's part for the mod on the classpath.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Arguments: name[=animation] ..., each spawns necrosites:name, sets its synced animation, ticks it and renders two frames. */
public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this prints what each named
	 * necrosite type registers and plays.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (String arg : args) {
			String[] parts = arg.split("=", 2);
			ResourceLocation id = ResourceLocation.tryParse("necrosites:" + parts[0]);
			EntityType<?> type = id == null ? null : Registry.of(ForgeRegistries.ENTITY_TYPES).get(id);
			if (type == null) {
				System.out.println("error: no entity type necrosites:" + parts[0]);
				continue;
			}
			Entity entity = type.create(new Level());
			if (parts.length > 1 && entity instanceof GeoEntity)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, parts[1]);
			else if (parts.length > 1)
				System.out.println("error: " + id + " has no synced animation");
			entity.tick();
			EntityType.Builder<?> settings = type.settings;
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			EntityRenderer renderer = loader.renderers.get(type);
			System.out.println(id + ": " + settings.category + ", tracking range " + settings.trackingRange + ", update interval "
					+ settings.updateInterval + ", velocity updates " + settings.velocityUpdates + ", size " + settings.width + " x " + settings.height);
			System.out.println("  spawn placement: " + (placement == null ? "none" : placement.placement() + ", " + placement.heightmap()));
			System.out.println("  attributes: " + type.attributes);
			System.out.println("  renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				GeoEntity animatable = (GeoEntity) entity;
				System.out.println("  model " + model.getModelResource(animatable) + ", animation " + model.getAnimationResource(animatable));
				System.out.println("  animationprocedure after the tick: " + entity.getClass().getField("animationprocedure").get(entity));
			}
			// Minecraft's render returns nothing; this one returns what played, and a stub
			// animation finishes a frame after it starts, so a one-shot shows in frame 1, not 2.
			for (int frame = 1; frame <= 2; frame++)
				System.out.println("  frame " + frame + " played: " + renderer.render(entity));
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : loader.tabs.entrySet())
			System.out.println("tab " + tab.getKey().location() + ": title " + tab.getValue().title.key() + ", icon " + name(tab.getValue().getIcon())
					+ ", items " + tab.getValue().items.stream().map(Main::name).toList());
	}

	private static ResourceLocation name(ItemStack stack) {
		return stack == null ? null : Registry.of(ForgeRegistries.ITEMS).getKey(stack.item());
	}
}
