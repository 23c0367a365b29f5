// Stand-in for PlayerEntity: may edit every block.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) { super(null, world); }
	/**
	 * Always true; the game checks edit permission.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return true; }
}
