// Loads the mod through the stand-in host and prints what it registered.
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MagicandstuffExample {
	public static void main(String[] args) {
		// Everything printed below is read after this call returns, so it shows only what loading
		// put into the registries and the ModLoader lists.
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Menus", ForgeRegistries.MENU_TYPES);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Mob effects", ForgeRegistries.MOB_EFFECTS);
		// Each creative tab's stacks are shown by the registry id of their item; String.valueOf
		// turns a missing id into the text null.
		ModLoader.creativeTabs.forEach((tab, stacks) -> System.out.println("Creative tab " + tab + ": "
				+ stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "))));
		ModLoader.keyMappings.forEach(k -> System.out.println("Key mapping " + k.name + " (key " + k.key + ", " + k.category + ")"));
		// Each recipe JSON needs a string member named type, since get returns null when the
		// member is absent and getAsString is then called on it.
		ModLoader.recipeFiles.forEach((id, json) -> System.out.println("Recipe " + id + " (" + json.get("type").getAsString() + ")"));
		// Counts and catalysts are looked up by the category's recipe type, so a type with no
		// entry shows 0 recipes and an empty catalyst list.
		ModLoader.jei.categories.forEach(c -> System.out.println("JEI category " + c.getRecipeType().getUid() + ": " + ModLoader.jei.recipes.getOrDefault(c.getRecipeType(), List.of()).size()
				+ " recipes, catalysts " + ModLoader.jei.catalysts.getOrDefault(c.getRecipeType(), List.of()).stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
	}

	/**
	 * Keeps only ids whose m_135827_ part equals magicandstuff and prints their m_135815_ parts
	 * after the count, for example Items (2): a, b.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("magicandstuff")).map(ResourceLocation::m_135815_).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
