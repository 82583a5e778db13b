/*
 * Constructs the mod and hands its block, item and creative-tab deferred registers to the mod
 * event bus, so each register's entries are made and registered only when the loader posts the
 * event for that registry.
 */
package net.ellador.terminnusbricks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ellador.terminnusbricks.init.TerminnusbricksModBlocks;
import net.ellador.terminnusbricks.init.TerminnusbricksModItems;
import net.ellador.terminnusbricks.init.TerminnusbricksModTabs;

@Mod("terminnusbricks")
public class TerminnusbricksMod {
	public TerminnusbricksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerminnusbricksModBlocks.REGISTRY.register(bus);
		TerminnusbricksModItems.REGISTRY.register(bus);
		TerminnusbricksModTabs.REGISTRY.register(bus);
	}
}
