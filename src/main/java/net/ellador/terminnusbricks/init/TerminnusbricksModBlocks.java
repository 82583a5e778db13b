/*
 * Declares the mod's sixteen blocks, four shapes for each of four brick patterns, as entries of
 * one deferred register under the namespace "terminnusbricks". Each field holds a handle whose
 * block is built by its supplier only when Forge fires block registration, not when this class
 * loads. The item and tab classes read these fields, and the item class reuses each block's name
 * as its item's name.
 */
package net.ellador.terminnusbricks.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellador.terminnusbricks.block.EnglishBondBrickSlabBlock;
import net.ellador.terminnusbricks.block.EnglishBondBrickStairsBlock;
import net.ellador.terminnusbricks.block.EnglishBondBrickWallBlock;
import net.ellador.terminnusbricks.block.EnglishBondBricksBlock;
import net.ellador.terminnusbricks.block.HeaderBondBrickSlabBlock;
import net.ellador.terminnusbricks.block.HeaderBondBrickStairsBlock;
import net.ellador.terminnusbricks.block.HeaderBondBrickWallBlock;
import net.ellador.terminnusbricks.block.HeaderBondBricksBlock;
import net.ellador.terminnusbricks.block.SoliderCourseBrickSlabBlock;
import net.ellador.terminnusbricks.block.SoliderCourseBrickStairsBlock;
import net.ellador.terminnusbricks.block.SoliderCourseBrickWallBlock;
import net.ellador.terminnusbricks.block.SoliderCourseBricksBlock;
import net.ellador.terminnusbricks.block.StackBondBrickSlabBlock;
import net.ellador.terminnusbricks.block.StackBondBrickStairsBlock;
import net.ellador.terminnusbricks.block.StackBondBrickWallBlock;
import net.ellador.terminnusbricks.block.StackBondBricksBlock;

public class TerminnusbricksModBlocks {
	/**
	 * This must stay the first field. The initialisers below call REGISTRY.register, and if they
	 * ran before it was assigned they would hit a null reference. Nothing is registered until this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terminnusbricks");
	/**
	 * Each name is a resource path inside the namespace, so this entry becomes
	 * terminnusbricks:stack_bond_bricks. Names must be unique, since DeferredRegister rejects a
	 * second registration under the same name. The supplier builds a new block instance, and
	 * calling get() on this handle before block registration has run fails.
	 */
	public static final RegistryObject<Block> STACK_BOND_BRICKS = REGISTRY.register("stack_bond_bricks", () -> new StackBondBricksBlock());
	public static final RegistryObject<Block> STACK_BOND_BRICK_SLAB = REGISTRY.register("stack_bond_brick_slab", () -> new StackBondBrickSlabBlock());
	public static final RegistryObject<Block> STACK_BOND_BRICK_STAIRS = REGISTRY.register("stack_bond_brick_stairs", () -> new StackBondBrickStairsBlock());
	public static final RegistryObject<Block> STACK_BOND_BRICK_WALL = REGISTRY.register("stack_bond_brick_wall", () -> new StackBondBrickWallBlock());
	/**
	 * The tab class lists these blocks in its own explicit sequence, so reordering the fields here
	 * does not change what the tab shows.
	 */
	public static final RegistryObject<Block> SOLIDER_COURSE_BRICKS = REGISTRY.register("solider_course_bricks", () -> new SoliderCourseBricksBlock());
	public static final RegistryObject<Block> SOLIDER_COURSE_BRICK_SLAB = REGISTRY.register("solider_course_brick_slab", () -> new SoliderCourseBrickSlabBlock());
	public static final RegistryObject<Block> SOLIDER_COURSE_BRICK_STAIRS = REGISTRY.register("solider_course_brick_stairs", () -> new SoliderCourseBrickStairsBlock());
	public static final RegistryObject<Block> SOLIDER_COURSE_BRICK_WALL = REGISTRY.register("solider_course_brick_wall", () -> new SoliderCourseBrickWallBlock());
	public static final RegistryObject<Block> ENGLISH_BOND_BRICKS = REGISTRY.register("english_bond_bricks", () -> new EnglishBondBricksBlock());
	public static final RegistryObject<Block> ENGLISH_BOND_BRICK_SLAB = REGISTRY.register("english_bond_brick_slab", () -> new EnglishBondBrickSlabBlock());
	public static final RegistryObject<Block> ENGLISH_BOND_BRICK_STAIRS = REGISTRY.register("english_bond_brick_stairs", () -> new EnglishBondBrickStairsBlock());
	public static final RegistryObject<Block> ENGLISH_BOND_BRICK_WALL = REGISTRY.register("english_bond_brick_wall", () -> new EnglishBondBrickWallBlock());
	public static final RegistryObject<Block> HEADER_BOND_BRICKS = REGISTRY.register("header_bond_bricks", () -> new HeaderBondBricksBlock());
	public static final RegistryObject<Block> HEADER_BOND_BRICK_SLAB = REGISTRY.register("header_bond_brick_slab", () -> new HeaderBondBrickSlabBlock());
	public static final RegistryObject<Block> HEADER_BOND_BRICK_STAIRS = REGISTRY.register("header_bond_brick_stairs", () -> new HeaderBondBrickStairsBlock());
	public static final RegistryObject<Block> HEADER_BOND_BRICK_WALL = REGISTRY.register("header_bond_brick_wall", () -> new HeaderBondBrickWallBlock());
}
