/*
 * Collects the mod's content before registration. The constructor fills a static sound map. It
 * then finds every class carrying ModElement.Tag in the loaded mods' scan data, builds each one
 * reflectively with this instance, and sorts them by sortid. Finally it calls initElements on
 * each, and each element adds suppliers to the block, item and entity lists. HamoooodeMod later
 * reads those lists during the registry events.
 */
package net.mcreator.hamoooode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HamoooodeModElements {
	/**
	 * Static, so it is shared across instances; HamoooodeMod reads it through the class name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public HamoooodeModElements() {
		for (String sound : new String[]{"heavenmoodsining", "heavenmoodsiningbroke", "hellmoodsinging", "realhell", "yallegurrr", "hellmood", "hellmoodhurt1",
				"hellmooddeath1"}) {
			ResourceLocation name = new ResourceLocation("hamoooode:" + sound);
			// Keys compare equal across constructions, so building a second instance would replace
			// each entry with a fresh SoundEvent rather than add duplicates.
			sounds.put(name, new SoundEvent(name));
		}
		try {
			// Every loaded mod file is searched, but only classes annotated with this Tag match.
			// Class.forName also runs each match's static initializers, such as an entity class's
			// EntityType field.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HamoooodeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking HamoooodeModElements stops
			// startup here.
			throw new IllegalStateException(e);
		}
		// The sort is ascending and stable, so BlockofRealisticHamoodBlock (4) precedes
		// HAMOODEntity (5), and equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so suppliers enter each list, and are later registered, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HamoooodeModElements elements;
		/**
		 * Ordering key only; nothing else reads it here.
		 */
		protected final int sortid;

		public ModElement(HamoooodeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
