/*
 * Sets up a boss-style mob type, realistichell_hamood_1. It uses the same static EntityType, spawn
 * egg and mod-bus attribute handler as the other types, and adds a red ServerBossInfo bar. The
 * constructor fills all six equipment slots with steel axes and steel armor. Two overridden
 * callbacks pass their player to the bar after super, and func_70619_bc updates the bar's progress
 * from a quotient on each call. func_70636_d emits two particles above the mob on each call, and
 * func_213333_a adds one stack of the fight item.
 */
package net.mcreator.hamoooode.entity;

import java.util.Random;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.RealistichellHamood1Renderer;
import net.mcreator.hamoooode.item.HamoodSteelArmorItem;
import net.mcreator.hamoooode.item.HamoodSteelAxeItem;
import net.mcreator.hamoooode.item.TheFightofTheRealisticHellItem;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HamoooodeModElements.ModElement.Tag
public class RealistichellHamood1Entity extends HamoooodeModElements.ModElement {
	/**
	 * The builder matches the realistic_hell_hamood chain, including func_220320_c and the 0.6 by
	 * 1.8 arguments.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("realistichell_hamood_1").setRegistryName("realistichell_hamood_1");

	public RealistichellHamood1Entity(HamoooodeModElements instance) {
		super(instance, 235);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RealistichellHamood1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
						.setRegistryName("realistichell_hamood_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Overrides five attributes with 0.5, 550, 0, 25 and 0.5. This is the only type here
			// that sets field_233824_g_.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 550);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like its siblings, this ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six slots gets one stack: an axe in each hand, then helmet, body, legs
			// and boots. The axe item and all four armor statics must exist before construction.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HamoodSteelAxeItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HamoodSteelAxeItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HamoodSteelArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HamoodSteelArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HamoodSteelArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(HamoodSteelArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The same melee goal, at speed 1.2 without long memory, is added under each number
			// from 1 to 8. No target goal is added in this method.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super and adds one stack of TheFightofTheRealisticHellItem.item on every
			// call, whatever the arguments.
			this.func_199701_a_(new ItemStack(TheFightofTheRealisticHellItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source for which func_94541_c is true is refused before super runs. All other
			// sources pass through unchanged.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * The bar is created when the field initializes, using this entity's func_145748_c_ text,
		 * a red color and the PROGRESS overlay. The three methods below share it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Super runs first, then the same player goes to the bar. func_184203_c below mirrors
			// this with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters, so 3 over 4 gives 0.75. It is
			// recomputed on each call so the bar follows the current value.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is read once per call and reused by both particles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each call spawns two particles. Each offset term is 0.2 times a value from -0.5 to
			// 0.5; a nextFloat of 0.75 gives 0.5 + 0.25 * 0.2 = 0.55. So x and z land 0.4 to 0.6
			// past the coordinate, and y lands 1.1 to 1.3 above it.
			for (int l = 0; l < 2; ++l) {
				// The coordinate is cast to float before the offsets are added, so large
				// coordinates are rounded first.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.2F;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.2F + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.2F;
				// All three velocity components are zero.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197604_O, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
