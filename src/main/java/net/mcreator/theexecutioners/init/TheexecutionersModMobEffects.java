/*
 * Registers the mod's two mob effects, love and bleeding, in a deferred register under the
 * theexecutioners namespace. TheexecutionersModPotions reads LOVE through get(), so this effect
 * must be registered before the potion's supplier runs.
 */
package net.mcreator.theexecutioners.init;

import net.mcreator.theexecutioners.potion.BleedingMobEffect;
import net.mcreator.theexecutioners.potion.LoveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheexecutionersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theexecutioners");
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
