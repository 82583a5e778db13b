// Stand-in for Forge's mod loader: loads one mod as Forge would, registers its entries and prints them.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<String, String> language;

	private ModLoader(Map<String, String> language) {
		this.language = language;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).print();
	}

	/**
	 * Checks that META-INF/mods.toml lists the class's mod id, constructs the class, then registers
	 * blocks, items and creative tabs, in the game's order.
	 */
	public static ModLoader load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!listedInModsToml(modId))
			throw new IllegalStateException("Mod " + modId + " is not listed in any META-INF/mods.toml");
		ModLoader loader = new ModLoader(readLanguage(modId));
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, loader.registries.computeIfAbsent(key, k -> new LinkedHashMap<>()));
			listeners.forEach(listener -> listener.accept(event));
		}
		return loader;
	}

	private static boolean listedInModsToml(String modId) throws IOException {
		Pattern entry = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		}
		return false;
	}

	private static Map<String, String> readLanguage(String modId) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/**
	 * The registered entries of one registry, by id, in the order they were registered.
	 */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<T> key) {
		return (Map<ResourceLocation, T>) registries.getOrDefault(key, Map.of());
	}

	/**
	 * The text of a language key, or the key itself where the language file lacks it, as the game shows it.
	 */
	public String translate(String key) {
		return language.getOrDefault(key, key);
	}

	/**
	 * A block item's name: it is shown under its block's name, block.<namespace>.<path>.
	 */
	public String name(Item item) {
		Block block = ((BlockItem) item).getBlock();
		return registry(ForgeRegistries.BLOCKS.getRegistryKey()).entrySet().stream().filter(e -> e.getValue() == block)
				.map(e -> translate("block." + e.getKey().namespace() + "." + e.getKey().path())).findFirst().orElse("unregistered");
	}

	private void print() {
		registry(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> System.out.println("block " + id + " light block " + block.m_7753_(block.m_49966_(), null, null)));
		registry(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> System.out.println("item " + id));
		registry(Registries.f_279569_).forEach((id, tab) -> {
			System.out.println("creative tab " + id + " \"" + translate(tab.getDisplayName().getKey()) + "\", icon \"" + name(tab.getIconItem().getItem()) + "\":");
			tab.getDisplayItems().forEach(item -> System.out.println("\t" + name(item)));
		});
	}
}
