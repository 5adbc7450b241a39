/*
 * Deferred register for the mod's two projectile entity types under the namespace
 * "theexecutioners". Each supplier builds an EntityType with MobCategory.MISC, using the entity's
 * (type, world) constructor as its factory. A supplier runs only when Forge fires the entity-type
 * registry, after TheexecutionersMod has attached REGISTRY to the bus.
 */
package net.mcreator.theexecutioners.init;

import net.mcreator.theexecutioners.entity.SpearEntity;
import net.mcreator.theexecutioners.entity.TridentEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheexecutionersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theexecutioners");
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear", () -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spear"));
	public static final RegistryObject<EntityType<TridentEntity>> TRIDENT = REGISTRY.register("trident", () -> EntityType.Builder.<TridentEntity>m_20704_(TridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("trident"));
}
