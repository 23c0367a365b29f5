// Stand-in for Entity: type, world, position, display name; drops go to the world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Drops go into the world's list here, while Minecraft spawns an item entity in the world.
	 */
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public boolean func_184222_aU() { return true; }
	public ITextComponent func_145748_c_() { String key = "entity." + type.getRegistryName().toString().replace(':', '.'); return () -> key; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
}
