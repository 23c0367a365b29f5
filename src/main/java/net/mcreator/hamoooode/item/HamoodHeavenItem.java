package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.mcreator.hamoooode.world.dimension.HamoodHeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HamoodHeavenItem extends Item {
	/**
	 * The registry fills this after registration and it is null before then, so read it only after
	 * items are registered.
	 */
	@ObjectHolder("hamoooode:hamood_heaven")
	public static final Item item = null;

	public HamoodHeavenItem() {
		// This gives 64 uses, and setting durability also caps the stack at one.
		super(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// The player item in their hand
		ItemStack itemstack = context.func_195996_i();
		// The world where the player is
		World world = context.func_195991_k();
		// If the player can place a block in that position
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// A refused placement returns here, before any durability is spent.
			return ActionResultType.FAIL;
		}
		// An empty block space
		if (world.func_175623_d(pos)) {
			// spawn the custom portal shape
			HamoodHeavenDimension.portal.portalSpawn(world, pos);
		}
		// damage the item in the player hand by one use
		itemstack.func_222118_a(1, entity,
				(player) -> player.func_213334_d(context.func_221531_n()));
		// Success is returned with one use spent, whether or not the space was air and a portal
		// spawned.
		return ActionResultType.SUCCESS;
	}
}
