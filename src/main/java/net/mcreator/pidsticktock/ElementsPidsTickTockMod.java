package net.mcreator.pidsticktock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's elements: one for each class tagged with ModElement.Tag, kept in the order of their sort
 * ids.
 */
public class ElementsPidsTickTockMod {
	/**
	 * Filled once in preInit and then kept in sort-id order. getElements hands out this same list,
	 * not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates an element for each tagged class that the event's ASM data lists, sorts them, and
	 * registers the message that syncs the world variables to the clients.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must extend ModElement and have a public constructor that takes
			// only an ElementsPidsTickTockMod. Otherwise getConstructor or the cast fails.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsPidsTickTockMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops pre-init,
			// instead of skipping that one element.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// ASM data listed them.
		Collections.sort(elements);
		// Discriminator 0 is taken by this message. Any other message on this channel needs a
		// different id.
		PidsTickTockMod.PACKET_HANDLER.registerMessage(PidsTickTockModVariables.WorldSavedDataSyncMessageHandler.class,
				PidsTickTockModVariables.WorldSavedDataSyncMessage.class, 0, Side.CLIENT);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class whose instance the registry creates as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The elements argument is not stored; only the sort id is kept.
		 */
		public ModElement(ElementsPidsTickTockMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
