/*
 * Sets up a second hostile mob type, realistic_hell_hamood, on the same pattern. One static
 * EntityType feeds element registration, a spawn egg and an attribute handler on the mod event
 * bus. This class adds no biome spawn and no placement rule, so init is empty. CustomEntity
 * carries a steel sword, targets HeavenMoodEntity mobs, adds one extra item stack from
 * func_213333_a, rejects two damage sources and uses the mod's own sounds.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.RealisticHellHamoodRenderer;
import net.mcreator.hamoooode.item.HamoodSteelSwordItem;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HamoooodeModElements.ModElement.Tag
public class RealisticHellHamoodEntity extends HamoooodeModElements.ModElement {
	/**
	 * Unlike hussain, the builder chain also calls func_220320_c before the size is set.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("realistic_hell_hamood").setRegistryName("realistic_hell_hamood");

	public RealisticHellHamoodEntity(HamoooodeModElements instance) {
		super(instance, 228);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RealisticHellHamoodRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -10092544, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
				.setRegistryName("realistic_hell_hamood_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Overrides four attributes with 0.3, 50, 0 and 3. The first two are higher than
			// hussain's 0.2 and 32.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and uses the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Only the main hand is filled, from HamoodSteelSwordItem.item, so that static must be
			// set before any instance is built.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HamoodSteelSwordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// This target goal on the second selector picks the nearest
			// HeavenMoodEntity.CustomEntity, with both boolean flags false. The melee goal
			// numbered 1 then pursues it at speed 1.2.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HeavenMoodEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after super, so one stack of this block is added on every call, whatever
			// the source, looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(Blocks.field_150402_ci, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call fetches the sound from the Forge registry under the mod namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hellmood"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hellmoodhurt1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hellmooddeath1"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips all of super's damage handling. This first source is
			// matched by identity.
			if (source == DamageSource.field_82727_n)
				return false;
			// Other sources are matched by name, so any source named witherSkull is also refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
