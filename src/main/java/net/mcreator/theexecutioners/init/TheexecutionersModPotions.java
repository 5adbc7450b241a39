/*
 * Registers a single potion that carries the love effect, built in a supplier because LOVE.get()
 * only works once effects are registered.
 */
package net.mcreator.theexecutioners.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheexecutionersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "theexecutioners");
	/**
	 * 3600 ticks at 20 per second lasts 180 seconds; amplifier 1 is level II, since 0 is level I;
	 * the two false flags make the effect non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> LOVEPOTION = REGISTRY.register("lovepotion", () -> new Potion(new MobEffectInstance(TheexecutionersModMobEffects.LOVE.get(), 3600, 1, false, false)));
}
