/*
 * Declares the mod's block deferred register under the theexecutioners namespace with a single
 * entry, the orb block, whose instance is built only when its supplier runs during registration.
 */
package net.mcreator.theexecutioners.init;

import net.mcreator.theexecutioners.block.OrbofCreationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheexecutionersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theexecutioners");
	public static final RegistryObject<Block> ORBOF_CREATION = REGISTRY.register("orbof_creation", () -> new OrbofCreationBlock());
}
