/*
 * Entry point for the mod with id silly_rats; its constructor hands the mod event bus to the item
 * registry and then to the tab registry, so each set of deferred entries is attached to that bus.
 */
package net.mcreator.sillyrats;

import net.mcreator.sillyrats.init.SillyRatsModItems;
import net.mcreator.sillyrats.init.SillyRatsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silly_rats")
public class SillyRatsMod {
	public SillyRatsMod() {
		SillyRatsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SillyRatsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
