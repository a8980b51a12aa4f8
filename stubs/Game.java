// Stand-in for the game: it loads the mod and prints what it registers.
import net.mcreator.enchantimprovements.EnchantImprovementsMod;

public class Game {
	public static void main(String[] args) {
		new EnchantImprovementsMod().registerEnchantments(enchantment -> System.out.println(enchantment.getRegistryName()));
	}
}
