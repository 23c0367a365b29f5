// Stand-in for MobEntity: goals registered on construction, equipment slots.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private boolean persistent;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	/**
	 * Ignored here, while Minecraft stores the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() { persistent = true; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * An unset slot gives null here, while Minecraft returns an empty stack.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	protected void func_184651_r() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return !persistent; }
	protected SoundEvent func_184639_G() { return null; }
}
