/*
 * Sets up the wazacoins mod. The constructor builds the creative tab and then attaches the item
 * register to the mod event bus. That order matters because each item's constructor reads the tab.
 * A static network channel accepts message types through addNetworkMessage.
 */
package net.mcreator.wazacoins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wazacoins.init.WazacoinsModItems;
import net.mcreator.wazacoins.init.WazacoinsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wazacoins")
public class WazacoinsMod {
	public static final Logger LOGGER = LogManager.getLogger(WazacoinsMod.class);
	public static final String MODID = "wazacoins";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version string with "1", so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wazacoins", "wazacoins"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value as its discriminator and then bumps it, so the
	 * third call gets 2; both sides must register in the same order.
	 */
	private static int messageID = 0;

	public WazacoinsMod() {
		WazacoinsModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WazacoinsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
