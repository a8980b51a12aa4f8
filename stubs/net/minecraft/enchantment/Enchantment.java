// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	private String registryName;

	/**
	 * Rarity, type and slots are ignored here, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}

	public Enchantment setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
