/*
 * Loads the mod once, then checks that the sixteen blocks and their items register in order, that
 * each block and its item link both ways, that full brick blocks stop all light, and that the tab
 * names every item.
 */
package net.ellador.terminnusbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as the start command does.
 */
class TerminnusbricksModTest {
	/**
	 * Expected paths, style by style: stack_bond_bricks, stack_bond_brick_slab,
	 * stack_bond_brick_stairs, stack_bond_brick_wall, then solider_course_bricks and so on.
	 */
	private static final List<String> PATHS = new ArrayList<>();
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		for (String style : List.of("stack_bond", "solider_course", "english_bond", "header_bond"))
			for (String shape : List.of("bricks", "brick_slab", "brick_stairs", "brick_wall"))
				PATHS.add(style + "_" + shape);
		// Constructing the mod and running every registration once here lets both tests read the
		// same registries.
		loader = ModLoader.load(TerminnusbricksMod.class.getName());
	}

	@Test
	void registersEachBlockWithItsItemInDeclarationOrder() {
		Map<ResourceLocation, Block> blocks = loader.registry(ForgeRegistries.BLOCKS.getRegistryKey());
		Map<ResourceLocation, Item> items = loader.registry(ForgeRegistries.ITEMS.getRegistryKey());
		List<ResourceLocation> ids = PATHS.stream().map(path -> new ResourceLocation("terminnusbricks", path)).toList();
		// The loader keeps insertion order, so list equality checks registration order as well as
		// the ids.
		assertEquals(ids, List.copyOf(blocks.keySet()));
		assertEquals(ids, List.copyOf(items.keySet()));
		for (ResourceLocation id : ids) {
			Block block = blocks.get(id);
			assertSame(block, ((BlockItem) items.get(id)).getBlock());
			// The item's block and the block's item must be the very same objects.
			assertSame(items.get(id), block.m_5456_());
			// Only the four full blocks end in _bricks; stack_bond_brick_slab and the other shapes
			// are skipped.
			if (id.m_135815_().endsWith("_bricks"))
				assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id + " stops all light");
		}
	}

	@Test
	void tabShowsTheBlockItemsUnderTheirNames() {
		CreativeModeTab tab = loader.registry(Registries.f_279569_).get(new ResourceLocation("terminnusbricks", "ellador_bricks_tab"));
		assertEquals("Ellador Bricks", loader.translate(tab.getDisplayName().getKey()));
		assertEquals("English Bond Bricks", loader.name(tab.getIconItem().getItem()));
		List<String> names = new ArrayList<>();
		for (String path : PATHS) {
			StringBuilder name = new StringBuilder();
			// Capitalises each word: english_bond_brick_wall becomes English Bond Brick Wall.
			for (String word : path.split("_"))
				name.append(name.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			names.add(name.toString());
		}
		// Tab items must carry these names in exactly the PATHS order.
		assertEquals(names, tab.getDisplayItems().stream().map(loader::name).toList());
	}
}
