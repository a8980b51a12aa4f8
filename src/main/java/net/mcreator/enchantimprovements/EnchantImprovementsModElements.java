/*
 * Collects enchantment suppliers from mod elements. The constructor gives an element this holder,
 * which the element keeps in a protected field, and calls its initElements at once. So whatever
 * that element adds is already in the list before the constructor returns.
 */
package net.mcreator.enchantimprovements;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.enchantimprovements.enchantment.CreepersCalamityEnchantment;
import net.minecraft.enchantment.Enchantment;

public class EnchantImprovementsModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public EnchantImprovementsModElements() {
		new CreepersCalamityEnchantment(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final EnchantImprovementsModElements elements;

		public ModElement(EnchantImprovementsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
