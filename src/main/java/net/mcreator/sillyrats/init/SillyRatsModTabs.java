/*
 * Registers one creative tab under the silly_rats namespace, whose builder receives a label key, a
 * supplier of a rat item stack and a callback that adds the rat item.
 */
package net.mcreator.sillyrats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SillyRatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silly_rats");
	/**
	 * Each RAT.get() sits inside a lambda, so it runs only when the tab is built, after items
	 * exist; calling it eagerly here would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SILLYRATS = REGISTRY.register("sillyrats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silly_rats.sillyrats")).m_257737_(() -> new ItemStack(SillyRatsModItems.RAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SillyRatsModItems.RAT.get());
			}).m_257652_());
}
