// Plays the host's part (Minecraft 1.7.10 with FML) for the overpotions mod: loads the mod as FML
// would, then reads commands from standard input, one a line, and prints what happened:
//   craft C1 C2 ... C9   the nine cells of a crafting grid, row by row: - for an empty cell, else an
//                        item's registry name with an optional :damage (potion:16, dye:11, Ab)
//   drink                the player drinks what is in hand
//   send TEXT            a packet carrying TEXT goes from the client channel to the server's
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import mod.mcreator.ChannelHandleroverpotions;
import mod.mcreator.CommonProxyoverpotions;
import mod.mcreator.IPacketoverpotions;
import mod.mcreator.overpotions;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Example {
	/**
	 * The one player both sides resolve to. main installs it as the client's player and as the
	 * server handler's player, so TextPacket can tell when it is handed this object.
	 */
	static final EntityPlayer player = new EntityPlayer();
	static final World world = new World();
	/**
	 * The stack the last successful craft produced. A failed craft leaves it unchanged, and drink
	 * sets it back to null once its size reaches zero.
	 */
	static ItemStack hand;

	/**
	 * Startup follows FML's order. instance and proxy come first because load calls
	 * proxy.registerRenderers. Channel setup comes only after preInit, which is where
	 * overpotions.channels is created.
	 */
	public static void main(String[] args) throws Exception {
		overpotions mod = new overpotions();
		overpotions.instance = mod;
		overpotions.proxy = new CommonProxyoverpotions();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// The packet test expects executeClient to receive the player stored in this field.
		Minecraft.func_71410_x().field_71439_g = player;
		overpotions.channels.get(Side.CLIENT).pipeline().get(ChannelHandleroverpotions.class).addDiscriminator(0, TextPacket.class);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		// The packet test expects executeServer to receive this handler's player, found through
		// the server channel's NET_HANDLER attribute.
		netHandler.field_147369_b = player;
		overpotions.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(netHandler);

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads until end of input. A blank line splits into one empty word, which only the last
		// branch checks, so it is skipped silently.
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			// The first word alone picks the command. For send, the first four characters of the
			// trimmed line are dropped, so "send   hi there" passes "hi there" and a bare "send"
			// passes an empty text.
			if (words[0].equals("craft"))
				craft(words);
			else if (words[0].equals("drink"))
				drink();
			else if (words[0].equals("send"))
				send(line.trim().substring(4).trim());
			else if (!words[0].isEmpty())
				System.out.println("unknown command: " + words[0]);
		}
	}

	static void craft(String[] words) {
		// One cell per word after "craft", so the grid's length follows the word count rather than
		// being fixed at nine. A "-" leaves its cell null.
		ItemStack[] grid = new ItemStack[words.length - 1];
		for (int i = 0; i < grid.length; i++) {
			// "potion:16" splits into the name and damage 16, and no colon means damage 0. A
			// damage that is not a number makes Integer.parseInt throw out of main.
			String[] cell = words[i + 1].split(":");
			if (cell[0].equals("-"))
				continue;
			Item item = (Item) Item.field_150901_e.func_82594_a(cell[0]);
			if (item == null) {
				System.out.println("no recipe matches: no item is named " + cell[0]);
				return;
			}
			grid[i] = new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
		}
		// A null result means no recipe matches the whole grid, damage values and empty cells
		// included.
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid);
		if (result == null) {
			System.out.println("no recipe matches");
			return;
		}
		hand = result;
		Item item = result.func_77973_b();
		System.out.println("crafted " + Item.field_150901_e.func_148750_c(item) + " (id " + Item.field_150901_e.func_148757_b(item) + ")");
	}

	static void drink() {
		// The null test must come first, or a hand emptied by an earlier drink would throw when
		// asked for its item.
		if (hand == null || hand.func_77973_b().func_77661_b(hand) != EnumAction.drink) {
			System.out.println("nothing to drink in hand");
			return;
		}
		((ItemFood) hand.func_77973_b()).func_77654_b(hand, world, player);
		// Effects accumulate across drinks. Drinking Fr5 and then IH3 lists "12 999999999 0" and
		// then "6 1 2" in the test's format.
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("potion " + effect.func_76456_a() + " for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c());
		if (hand.field_77994_a <= 0)
			hand = null;
		System.out.println("in hand: " + (hand == null ? "nothing" : hand.field_77994_a + " " + Item.field_150901_e.func_148750_c(hand.func_77973_b())));
	}

	static void send(String text) throws InterruptedException {
		FMLEmbeddedChannel client = overpotions.channels.get(Side.CLIENT);
		TextPacket packet = new TextPacket();
		packet.text = text;
		client.writeOutbound(packet);
		// The server gets a copy with its own reader index, so this buffer is still unread when
		// the client decodes it afterwards.
		final ByteBuf bytes = client.readOutbound();
		// The name matters: FMLCommonHandler.getEffectiveSide reports SERVER only on a thread
		// named exactly "Server thread". The join makes the server's line print before the
		// client's.
		Thread server = new Thread(new Runnable() {
			public void run() {
				overpotions.channels.get(Side.SERVER).writeInbound(bytes.copy());
			}
		}, "Server thread");
		server.start();
		server.join();
		client.writeInbound(bytes);
	}

	/**
	 * The mod itself defines no packet; this one carries a line of text.
	 */
	public static class TextPacket implements IPacketoverpotions {
		String text;

		public void readBytes(ByteBuf data) {
			// Reverses writeBytes: a four-byte length, then that many UTF-8 bytes.
			text = data.readCharSequence(data.readInt(), StandardCharsets.UTF_8).toString();
		}

		public void writeBytes(ByteBuf data) {
			// The prefix counts bytes, not characters. "hé" is two characters but is written with
			// length 3.
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			data.writeInt(bytes.length);
			data.writeBytes(bytes);
		}

		public void executeClient(EntityPlayer player) {
			System.out.println("client side received \"" + text + "\"" + (player == Example.player ? " for the player" : ""));
		}

		public void executeServer(EntityPlayer player) {
			System.out.println("server side received \"" + text + "\"" + (player == Example.player ? " from the player" : ""));
		}
	}
}
