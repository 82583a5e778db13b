/*
 * Creates one block item for each block in TerminnusbricksModBlocks and queues them in a deferred
 * item register under the same namespace. Every field goes through the block helper, which names
 * the item after its block's id. The helper also defers building the item until item registration
 * runs.
 */
package net.ellador.terminnusbricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerminnusbricksModItems {
	/**
	 * Declared before the item fields because their initialisers call block(), which uses
	 * REGISTRY. If it were declared lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terminnusbricks");
	/**
	 * Reading TerminnusbricksModBlocks here forces that class to initialise first. Its handles
	 * then exist, although their blocks are not yet built.
	 */
	public static final RegistryObject<Item> STACK_BOND_BRICKS = block(TerminnusbricksModBlocks.STACK_BOND_BRICKS);
	public static final RegistryObject<Item> STACK_BOND_BRICK_SLAB = block(TerminnusbricksModBlocks.STACK_BOND_BRICK_SLAB);
	public static final RegistryObject<Item> STACK_BOND_BRICK_STAIRS = block(TerminnusbricksModBlocks.STACK_BOND_BRICK_STAIRS);
	public static final RegistryObject<Item> STACK_BOND_BRICK_WALL = block(TerminnusbricksModBlocks.STACK_BOND_BRICK_WALL);
	public static final RegistryObject<Item> SOLIDER_COURSE_BRICKS = block(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICKS);
	public static final RegistryObject<Item> SOLIDER_COURSE_BRICK_SLAB = block(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICK_SLAB);
	public static final RegistryObject<Item> SOLIDER_COURSE_BRICK_STAIRS = block(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOLIDER_COURSE_BRICK_WALL = block(TerminnusbricksModBlocks.SOLIDER_COURSE_BRICK_WALL);
	public static final RegistryObject<Item> ENGLISH_BOND_BRICKS = block(TerminnusbricksModBlocks.ENGLISH_BOND_BRICKS);
	public static final RegistryObject<Item> ENGLISH_BOND_BRICK_SLAB = block(TerminnusbricksModBlocks.ENGLISH_BOND_BRICK_SLAB);
	public static final RegistryObject<Item> ENGLISH_BOND_BRICK_STAIRS = block(TerminnusbricksModBlocks.ENGLISH_BOND_BRICK_STAIRS);
	public static final RegistryObject<Item> ENGLISH_BOND_BRICK_WALL = block(TerminnusbricksModBlocks.ENGLISH_BOND_BRICK_WALL);
	public static final RegistryObject<Item> HEADER_BOND_BRICKS = block(TerminnusbricksModBlocks.HEADER_BOND_BRICKS);
	public static final RegistryObject<Item> HEADER_BOND_BRICK_SLAB = block(TerminnusbricksModBlocks.HEADER_BOND_BRICK_SLAB);
	public static final RegistryObject<Item> HEADER_BOND_BRICK_STAIRS = block(TerminnusbricksModBlocks.HEADER_BOND_BRICK_STAIRS);
	public static final RegistryObject<Item> HEADER_BOND_BRICK_WALL = block(TerminnusbricksModBlocks.HEADER_BOND_BRICK_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, so the item name is fixed now. block.get() sits
		// inside the supplier because the block only exists once block registration has finished,
		// which Forge runs before item registration. Each item gets a fresh default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
