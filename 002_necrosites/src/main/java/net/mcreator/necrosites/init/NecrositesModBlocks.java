/*
 * Declares two plain blocks, necra and necroi, in a deferred register for the necrosites
 * namespace. Their suppliers run only when Forge fires block registration for this register, so
 * get() on either field fails before then.
 */
package net.mcreator.necrosites.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrositesModBlocks {
	/**
	 * Blocks register before items, so the block items in NecrositesModItems can resolve these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "necrosites");
	/**
	 * Both blocks use the same default properties and differ only by id.
	 */
	public static final RegistryObject<Block> NECRA = REGISTRY.register("necra", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NECROI = REGISTRY.register("necroi", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
