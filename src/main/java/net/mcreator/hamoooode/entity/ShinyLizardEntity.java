/*
 * Defines a monster entity type registered as shiny_lizard, plus its spawn egg, attribute values
 * and renderer link. The EntityType is built once at class initialization. The constructor
 * subscribes ShinyLizardRenderer's model handler and an attribute handler to the mod event bus,
 * and initElements queues the type and an egg referring to it. Apart from the names, the colours
 * and the sort id, it mirrors the other shiny entities.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.ShinyLizardRenderer;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@HamoooodeModElements.ModElement.Tag
public class ShinyLizardEntity extends HamoooodeModElements.ModElement {
	/**
	 * Built once at class initialization. The main factory and the client factory resolve to
	 * different CustomEntity constructors by their parameter types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("shiny_lizard").setRegistryName("shiny_lizard");

	public ShinyLizardEntity(HamoooodeModElements instance) {
		// Sort id 177 places this between ShinyHussainEntity (176) and ShinyTurtleEntity (178).
		super(instance, 177);
		// The renderer is hooked up only through this subscription on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShinyLizardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// -16738048 and -256 are the two colour ints SpawnEggItem receives.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -256, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
				.setRegistryName("shiny_lizard_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's base attributes with three overrides, 0.3, 10 and 3, built into the map
			// stored for this type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and always uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, so client-side creation goes through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
