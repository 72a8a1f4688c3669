/*
 * Declares the gold and bronze coins in a deferred register under the wazacoins namespace. Their
 * suppliers run only when the register, attached by the mod constructor, fires, so these fields
 * hold no item before then.
 */
package net.mcreator.wazacoins.init;

import net.mcreator.wazacoins.item.WazacoinBronzeItem;
import net.mcreator.wazacoins.item.WazacoingoldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WazacoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wazacoins");
	public static final RegistryObject<Item> WAZACOINGOLD = REGISTRY.register("wazacoingold", () -> new WazacoingoldItem());
	public static final RegistryObject<Item> WAZACOIN_BRONZE = REGISTRY.register("wazacoin_bronze", () -> new WazacoinBronzeItem());
}
