/*
 * Checks what one start of the mod leaves behind. Each of the forty names must resolve to a
 * drinkable item at its expected id, with forty recipes in all. Recipes must match only their
 * exact grid, a drink must use up its stack and add an effect, and packets must be handled by the
 * side whose thread receives them. Every test reads the state startMod builds before any of them
 * runs. The packet test also sets the client player, the server's NET_HANDLER and a discriminator,
 * and these stay in place afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once, as FML does (the game's registries are static), then works through the
 * stand-in as the game would.
 */
public class overpotionsTest {
	/**
	 * Registry names in the same order as the mod's element fields; the index picks each name's
	 * expected id below.
	 */
	static final String[] NAMES = { "SpeedIII", "SpeedIV", "SpeedV", "IH3", "IH4", "IH5", "R3", "R4", "R5", "St3", "St4", "St5",
			"Fr", "Fr4", "Fr5", "Haste", "Haste2", "Haste3", "Haste4", "Haste5", "Resistence", "Resistence2", "Resistence4", "Re4",
			"Re5", "Hb1", "Hb2", "Hb3", "Hb4", "Hb5", "Ab", "Ab2", "Ab3", "Ab4", "Ab5", "Satu", "Satu2", "Satu3", "Satu4", "Satu5" };

	@BeforeClass
	public static void startMod() {
		overpotions mod = new overpotions();
		overpotions.instance = mod;
		overpotions.proxy = new CommonProxyoverpotions();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void startRegistersEveryDrinkAndRecipe() {
		Set<Item> drinks = new HashSet<Item>();
		for (int i = 0; i < NAMES.length; i++) {
			// Ids start at 463 and skip three after the fifteenth name. Index 14 (Fr5) expects
			// 477, index 15 (Haste) expects 466 + 15 = 481, and index 39 (Satu5) expects 505.
			int id = i < 15 ? 463 + i : 466 + i;
			Item item = (Item) Item.field_150901_e.func_82594_a(NAMES[i]);
			// Checks both directions: the name finds an item, and the id finds that very object.
			assertSame(NAMES[i], item, Item.field_150901_e.func_148754_a(id));
			assertEquals(1, item.func_77639_j());
			assertEquals(EnumAction.drink, item.func_77661_b(new ItemStack(item, 1)));
			drinks.add(item);
		}
		// The set catches two names resolving to one item, which would leave fewer than forty.
		assertEquals(40, drinks.size());
		// The whole recipe list is counted, so it holds forty only if the elements add exactly
		// forty and nothing else adds any.
		assertEquals(40, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ab.block, 1)));
	}

	@Test
	public void craftingMatchesEveryCellAndDamage() {
		ItemStack gold = new ItemStack(Items.field_151043_k, 1);
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack apple = new ItemStack(Items.field_151153_ao, 1);
		// Row by row: gold on the four edge cells, a damage-16 potion in the centre, corners
		// empty.
		ItemStack ab = craft(null, gold, null, gold, new ItemStack(Items.field_151068_bn, 1, 16), gold, null, gold, null);
		assertSame(mcreator_ab.block, ab.func_77973_b());
		assertEquals(1, ab.field_77994_a);
		// The same shape with potion damage 8 finds nothing, so the recipe checks damage.
		assertNull(craft(null, gold, null, gold, new ItemStack(Items.field_151068_bn, 1, 8), gold, null, gold, null));
		// Gold in one corner also fails: cells the recipe leaves empty must stay empty.
		assertNull(craft(gold, gold, null, gold, new ItemStack(Items.field_151068_bn, 1, 16), gold, null, gold, null));
		ItemStack ab3 = new ItemStack(mcreator_ab3.block, 1);
		// Ab3 in the centre, damage-11 dye in the corners and apples on the edges yields Ab4, so
		// crafted drinks feed later recipes.
		assertSame(mcreator_ab4.block, craft(dye, apple, dye, apple, ab3, apple, dye, apple, dye).func_77973_b());
	}

	@Test
	public void drinkingUsesUpTheStackAndAddsItsEffect() {
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		ItemStack fr5 = new ItemStack(mcreator_fr5.block, 1);
		((ItemFood) fr5.func_77973_b()).func_77654_b(fr5, world, player);
		assertEquals(0, fr5.field_77994_a);
		// Each entry reads potion id, duration in ticks, amplifier.
		assertEquals(Arrays.asList("12 999999999 0"), effects(player));
		ItemStack iH3 = new ItemStack(mcreator_iH3.block, 1);
		((ItemFood) iH3.func_77973_b()).func_77654_b(iH3, world, player);
		assertEquals(0, iH3.field_77994_a);
		// The second drink adds to the first effect rather than replacing it, on the same player
		// object.
		assertEquals(Arrays.asList("12 999999999 0", "6 1 2"), effects(player));
	}

	@Test
	public void packetsReachTheSideTheyAreReadOn() throws Exception {
		// TestPacket gets discriminator 0 on the client end before anything is written.
		overpotions.channels.get(Side.CLIENT).pipeline().get(ChannelHandleroverpotions.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		FMLEmbeddedChannel server = overpotions.channels.get(Side.SERVER);
		server.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		FMLEmbeddedChannel client = overpotions.channels.get(Side.CLIENT);
		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.text = "hello";
		client.writeOutbound(sent);
		ByteBuf bytes = client.readOutbound();

		// The server gets a copy, leaving bytes unread for the client step and for the failure
		// check.
		onServerThread(server, bytes.copy());
		assertEquals("server 42 hello", TestPacket.received);
		assertSame(netHandler.field_147369_b, TestPacket.player);
		// Written on the test thread, whose name is not "Server thread", so it is handled as the
		// client.
		client.writeInbound(bytes.copy());
		assertEquals("client 42 hello", TestPacket.received);
		assertSame(clientPlayer, TestPacket.player);

		// A server channel whose handler is not the play handler has no player to give the packet.
		server.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		// Cleared so a value left by the earlier steps cannot make the final check pass.
		TestPacket.received = null;
		try {
			onServerThread(server, bytes);
			fail("decoded without a player");
		} catch (Exception e) {
			// The decode failure comes back wrapped, with ClassCastException as its cause, and
			// executeServer never runs.
			assertTrue(e.getCause() instanceof ClassCastException);
		}
		assertNull(TestPacket.received);
	}

	/**
	 * The arguments are the grid cells row by row, with null for an empty cell.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().func_82787_a(grid);
	}

	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	/**
	 * Runs writeInbound on a thread named "Server thread", the only name getEffectiveSide treats
	 * as the server. run cannot throw checked exceptions, so the exception is kept in a one-slot
	 * array and rethrown to the caller after join.
	 */
	static void onServerThread(final FMLEmbeddedChannel server, final ByteBuf bytes) throws Exception {
		final Exception[] thrown = new Exception[1];
		Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					server.writeInbound(bytes);
				} catch (Exception e) {
					thrown[0] = e;
				}
			}
		}, "Server thread");
		thread.start();
		thread.join();
		if (thrown[0] != null)
			throw thrown[0];
	}

	public static class TestPacket implements IPacketoverpotions {
		/**
		 * Static because the test holds only the instance it sent and must see what the receiving
		 * instance recorded.
		 */
		static String received;
		static EntityPlayer player;
		int number;
		String text;

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// Takes every remaining byte as the text, since writeBytes puts the text last with no
			// length prefix. 42 and "hello" travel as 4 + 5 bytes.
			text = data.readCharSequence(data.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			received = "client " + number + " " + text;
			TestPacket.player = player;
		}

		public void executeServer(EntityPlayer player) {
			received = "server " + number + " " + text;
			TestPacket.player = player;
		}
	}
}
