// Stand-in for MonsterEntity: spawns on any block that is not air.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Ignores difficulty and light level, which Minecraft also checks before a monster spawns.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, ISeedReader world, SpawnReason reason, BlockPos pos, Random random) { return !world.func_217375_a(pos.func_177982_a(0, -1, 0), BlockState::func_196958_f); }
}
