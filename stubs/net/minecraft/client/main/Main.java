// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.wazacoins.WazacoinsMod;
import net.mcreator.wazacoins.init.WazacoinsModTabs;
import net.mcreator.wazacoins.init.WazacoinsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's entry point, this stub builds the mod, runs queued registrations and
	 * prints results.
	 */
	public static void main(String[] args) {
		new WazacoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.rarity));
		System.out.println("tab icon: " + WazacoinsModTabs.TAB_WAZAS.m_6976_());
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(2, new ArrayList<>()), VillagerProfession.f_35598_);
		WazacoinsModTrades.registerTrades(event);
		System.out.println("toolsmith trades: " + event.getTrades());
	}
}
