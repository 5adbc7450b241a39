/*
 * Strikes the entity with lightning, but only when the accessor is a ServerLevel. It creates a
 * bolt from EntityType.f_20465_, moves it to the entity's coordinates and adds it to that level. A
 * null entity or any other accessor does nothing.
 */
package net.mcreator.theexecutioners.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class Fate_hit_abilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
