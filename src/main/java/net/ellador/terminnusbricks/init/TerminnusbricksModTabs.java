/*
 * Registers one creative-mode tab for the mod and fills it with the items of all sixteen
 * registered blocks.
 */
package net.ellador.terminnusbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TerminnusbricksModTabs {
	/**
	 * Uses the same namespace as the block and item registers. Its entry exists only once this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terminnusbricks");
	/**
	 * The builder runs only inside this supplier, when the tab registry fires. The ItemStack comes
	 * from a further supplier, so ENGLISH_BOND_BRICKS is read only when that supplier is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> ELLADOR_BRICKS_TAB = REGISTRY.register("ellador_bricks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terminnusbricks.ellador_bricks_tab")).m_257737_(() -> new ItemStack(TerminnusbricksModBlocks.ENGLISH_BOND_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Goes from block to item through m_5456_ rather than through
				// TerminnusbricksModItems. The order is stack bond, solider course, English bond,
				// header bond, each as bricks, slab, stairs, wall. A block added to the register
				// shows up here only if a matching line is added.
				tabData.m_246326_(TerminnusbricksModBlocks.STACK_BOND_BRICKS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.STACK_BOND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.STACK_BOND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.STACK_BOND_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICKS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.ENGLISH_BOND_BRICKS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.ENGLISH_BOND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.ENGLISH_BOND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.ENGLISH_BOND_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.HEADER_BOND_BRICKS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.HEADER_BOND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.HEADER_BOND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TerminnusbricksModBlocks.HEADER_BOND_BRICK_WALL.get().m_5456_());
			}).m_257652_());
}
