// Stand-in for Minecraft's ItemLike: anything that has an item, such as a block or an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
