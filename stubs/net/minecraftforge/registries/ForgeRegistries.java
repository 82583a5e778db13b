// Stand-in for Forge's ForgeRegistries: the blocks' and the items' registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge's registry also holds the blocks; this stub only gives a key.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
