/*
 * Defines a portal-lighting item: used on a block, it spawns the realistic hell dimension portal
 * in the space in front of the clicked face. Each permitted use costs one durability out of 64, so
 * a fresh item breaks after its 64th use.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.mcreator.hamoooode.world.dimension.RealisticHellDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RealisticHellDimensionItem extends Item
{
	@ObjectHolder("hamoooode:realistic_hell_dimension")
	public static final Item item = null;
	public RealisticHellDimensionItem()
	{
		super(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Handles use on a block and returns FAIL, leaving the stack untouched, when the player may
	 * not edit the target position.
	 */
	@Override public ActionResultType func_195939_a(ItemUseContext context)
	{
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face gives the neighbouring space, e.g. clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
		{
			return ActionResultType.FAIL;
		}
		else
		{
			// A portal spawns only into air, yet the durability below is still spent.
			if(world.func_175623_d(pos))
			{
				RealisticHellDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Once the stack breaks, the callback plays the break animation for the hand that used
			// it.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
