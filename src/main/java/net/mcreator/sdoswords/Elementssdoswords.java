/*
 * Builds the mod's content from classes tagged ModElement.Tag. preInit creates each one with this
 * instance, sorts them by sortid and runs their initElements in that order. Elements queue item
 * suppliers in items, and sdoswords calls those suppliers at registration. On the client,
 * sdoswords also calls each element's registerModels in the same order.
 */
package net.mcreator.sdoswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, created at pre-init and run in
 * sortid order, and the items they add.
 */
public class Elementssdoswords {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so no Item exists until the item registry event calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Every tagged class needs a public constructor that takes this class; otherwise
				// the load stops with the RuntimeException below.
				elements.add((ModElement) clazz.getConstructor(Elementssdoswords.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the mod's elements", e);
		}
		// A stable sort: elements that share a sortid all stay, in the order they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssdoswords elements;
		protected final int sortid;

		public ModElement(Elementssdoswords elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so 33 comes before 34, which comes before 40.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
