/*
 * Checks the wazacoins mod against the stubbed game, which the static block boots once through
 * Main.main so every test shares the filled ForgeRegistries.ITEMS map. The tests read back the two
 * coins' item properties and creative tab, the trades added to villager trades events, and the
 * messages recorded on the mod's packet channel.
 */
package net.mcreator.wazacoins;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wazacoins.init.WazacoinsModTabs;
import net.mcreator.wazacoins.init.WazacoinsModTrades;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class WazacoinsModTest {
	static {
		// Run only for its side effects; without it the registry lookups return null and the tests
		// fail with NullPointerException.
		Main.main(null);
	}

	@Test
	public void registersCoinsInTheirTab() {
		Map.of("wazacoingold", Rarity.RARE, "wazacoin_bronze", Rarity.COMMON).forEach((name, rarity) -> {
			Item.Properties coin = ForgeRegistries.ITEMS.get("wazacoins:" + name).properties;
			assertEquals(rarity, coin.rarity);
			assertEquals(64, coin.maxStackSize);
			assertSame(WazacoinsModTabs.TAB_WAZAS, coin.tab);
		});
		// m_6976_ gives the tab's icon stack; its item must be the very gold coin instance held in
		// the registry.
		assertSame(ForgeRegistries.ITEMS.get("wazacoins:wazacoingold"), WazacoinsModTabs.TAB_WAZAS.m_6976_().item());
		assertTrue(WazacoinsModTabs.TAB_WAZAS.hasSearchBar());
		assertEquals("item_search.png", WazacoinsModTabs.TAB_WAZAS.backgroundSuffix);
	}

	@Test
	public void onlyTheToolsmithSellsAnIronAxeForAGoldCoin() {
		List<BasicItemListing> trades = new ArrayList<>();
		// Both events share one level-2 list, so the single expected entry also shows that the
		// farmer got nothing.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, new VillagerProfession("farmer"))) {
			WazacoinsModTrades.registerTrades(new VillagerTradesEvent(Map.of(2, trades), profession));
		}
		ItemStack coin = new ItemStack(ForgeRegistries.ITEMS.get("wazacoins:wazacoingold"));
		assertEquals(List.of(new BasicItemListing(coin, new ItemStack(Items.f_42386_), 12, 8, 0.05f)), trades);
	}

	@Test
	public void channelNumbersMessagesInCallOrderOnProtocolOne() {
		WazacoinsMod.addNetworkMessage(String.class, null, null, null);
		WazacoinsMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = WazacoinsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
