// Stand-in for LivingEntity: attributes of its type, health, damage, drops on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	/**
	 * Subtracts the raw amount with no armour, resistance or hurt cooldown. At zero health it
	 * calls func_213333_a directly with looting 0, unlike Minecraft's death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected void func_70619_bc() {}
	public void func_70636_d() {}
	public float func_110143_aJ() { return health; }
	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public void func_213334_d(Hand hand) {}
}
