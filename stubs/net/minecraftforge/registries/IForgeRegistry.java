// Stand-in for Forge's IForgeRegistry: only the key of the registry it stands for.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
}
