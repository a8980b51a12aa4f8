/*
 * Defines a very rare weapon enchantment with levels 1 to 2 and registers it through the mod
 * element system. initElements queues a supplier that builds it for the main hand, and Forge later
 * fills the static holder field by registry name.
 */
package net.mcreator.enchantimprovements.enchantment;

import net.mcreator.enchantimprovements.EnchantImprovementsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EnchantImprovementsModElements.ModElement.Tag
public class CreepersCalamityEnchantment extends EnchantImprovementsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, so the path must match the name set
	 * in initElements.
	 */
	@ObjectHolder("enchant_improvements:creepers_calamity")
	public static final Enchantment enchantment = null;
	public CreepersCalamityEnchantment(EnchantImprovementsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry collects the enchantments.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("creepers_calamity"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		// minimum level
		public int func_77319_d() {
			return 1;
		}

		// maximum level
		public int func_77325_b() {
			return 2;
		}

		// treasure enchantment
		public boolean func_185261_e() {
			return true;
		}

		// not a curse
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
