/*
 * Builds the element holder, and so fills its supplier list, as soon as the mod object is created.
 * Registration then calls each supplier in list order and registers the result.
 */
package net.mcreator.enchantimprovements;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("enchant_improvements")
public class EnchantImprovementsMod {
	private final EnchantImprovementsModElements elements = new EnchantImprovementsModElements();

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
