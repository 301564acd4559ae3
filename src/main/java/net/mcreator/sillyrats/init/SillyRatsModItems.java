/*
 * Queues a single rat item for the item registry under the silly_rats namespace; RatItem is built
 * only when the register fires, not at class load.
 */
package net.mcreator.sillyrats.init;

import net.mcreator.sillyrats.item.RatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyRatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silly_rats");
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat", () -> new RatItem());
}
