/*
 * Starts a Minecraft mod made of forty element objects, one field each, by passing every FML
 * lifecycle event to each element in one fixed order. preInit runs each element's preInit and then
 * creates the mod's channel pair in the static channels map. load registers this object as fuel
 * handler and world generator, runs each element's load, then each element's registerRenderers,
 * then the proxy's. serverLoad forwards the server-start event. The stages must run in that order,
 * with instance and proxy already set, because load calls the proxy and callers can use channels
 * only after preInit; once registered, getBurnTime and generate likewise ask every element in
 * turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that FML loads: it creates the elements, whose items register as their classes load, and
 * runs their hooks at each stage of the mod's start.
 */
@Mod(modid = "overpotions")
public class overpotions implements IFuelHandler, IWorldGenerator {

	/**
	 * FML fills this with the loaded instance; when the mod is started by hand, as Example and the
	 * tests do, the caller sets it before preInit.
	 */
	@Instance
	public static overpotions instance;

	/**
	 * Both sides name the same class, so client and server get the same proxy type. load calls its
	 * registerRenderers with this mod, so the field must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyoverpotions", serverSide = "mod.mcreator.CommonProxyoverpotions")
	public static CommonProxyoverpotions proxy;

	/**
	 * One channel end per Side, assigned in preInit and null until then. Example and the tests
	 * reach both ends through it to add discriminators, set the server's NET_HANDLER and pass
	 * bytes between the sides.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The elements are built with the mod, in declaration order, and every dispatch method below
	 * calls them in this same order. The test expects the items' registry ids to follow this order
	 * too, from 463 upwards, so moving a field or call can shift ids.
	 */
	mcreator_speedIII speedIII = new mcreator_speedIII();
	mcreator_speedIV speedIV = new mcreator_speedIV();
	mcreator_speedV speedV = new mcreator_speedV();
	mcreator_iH3 iH3 = new mcreator_iH3();
	mcreator_iH4 iH4 = new mcreator_iH4();
	mcreator_iH5 iH5 = new mcreator_iH5();
	mcreator_r3 r3 = new mcreator_r3();
	mcreator_r4 r4 = new mcreator_r4();
	mcreator_r5 r5 = new mcreator_r5();
	mcreator_st3 st3 = new mcreator_st3();
	mcreator_st4 st4 = new mcreator_st4();
	mcreator_st5 st5 = new mcreator_st5();
	mcreator_fr fr = new mcreator_fr();
	mcreator_fr4 fr4 = new mcreator_fr4();
	mcreator_fr5 fr5 = new mcreator_fr5();
	mcreator_haste haste = new mcreator_haste();
	mcreator_haste2 haste2 = new mcreator_haste2();
	mcreator_haste3 haste3 = new mcreator_haste3();
	mcreator_haste4 haste4 = new mcreator_haste4();
	mcreator_haste5 haste5 = new mcreator_haste5();
	mcreator_resistence resistence = new mcreator_resistence();
	mcreator_resistence2 resistence2 = new mcreator_resistence2();
	mcreator_resistence4 resistence4 = new mcreator_resistence4();
	mcreator_re4 re4 = new mcreator_re4();
	mcreator_re5 re5 = new mcreator_re5();
	mcreator_hb1 hb1 = new mcreator_hb1();
	mcreator_hb2 hb2 = new mcreator_hb2();
	mcreator_hb3 hb3 = new mcreator_hb3();
	mcreator_hb4 hb4 = new mcreator_hb4();
	mcreator_hb5 hb5 = new mcreator_hb5();
	mcreator_ab ab = new mcreator_ab();
	mcreator_ab2 ab2 = new mcreator_ab2();
	mcreator_ab3 ab3 = new mcreator_ab3();
	mcreator_ab4 ab4 = new mcreator_ab4();
	mcreator_ab5 ab5 = new mcreator_ab5();
	mcreator_satu satu = new mcreator_satu();
	mcreator_satu2 satu2 = new mcreator_satu2();
	mcreator_satu3 satu3 = new mcreator_satu3();
	mcreator_satu4 satu4 = new mcreator_satu4();
	mcreator_satu5 satu5 = new mcreator_satu5();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (speedIII.addFuel(fuel) != 0)
			return speedIII.addFuel(fuel);
		if (speedIV.addFuel(fuel) != 0)
			return speedIV.addFuel(fuel);
		if (speedV.addFuel(fuel) != 0)
			return speedV.addFuel(fuel);
		if (iH3.addFuel(fuel) != 0)
			return iH3.addFuel(fuel);
		if (iH4.addFuel(fuel) != 0)
			return iH4.addFuel(fuel);
		if (iH5.addFuel(fuel) != 0)
			return iH5.addFuel(fuel);
		if (r3.addFuel(fuel) != 0)
			return r3.addFuel(fuel);
		if (r4.addFuel(fuel) != 0)
			return r4.addFuel(fuel);
		if (r5.addFuel(fuel) != 0)
			return r5.addFuel(fuel);
		if (st3.addFuel(fuel) != 0)
			return st3.addFuel(fuel);
		if (st4.addFuel(fuel) != 0)
			return st4.addFuel(fuel);
		if (st5.addFuel(fuel) != 0)
			return st5.addFuel(fuel);
		if (fr.addFuel(fuel) != 0)
			return fr.addFuel(fuel);
		if (fr4.addFuel(fuel) != 0)
			return fr4.addFuel(fuel);
		if (fr5.addFuel(fuel) != 0)
			return fr5.addFuel(fuel);
		if (haste.addFuel(fuel) != 0)
			return haste.addFuel(fuel);
		if (haste2.addFuel(fuel) != 0)
			return haste2.addFuel(fuel);
		if (haste3.addFuel(fuel) != 0)
			return haste3.addFuel(fuel);
		if (haste4.addFuel(fuel) != 0)
			return haste4.addFuel(fuel);
		if (haste5.addFuel(fuel) != 0)
			return haste5.addFuel(fuel);
		if (resistence.addFuel(fuel) != 0)
			return resistence.addFuel(fuel);
		if (resistence2.addFuel(fuel) != 0)
			return resistence2.addFuel(fuel);
		if (resistence4.addFuel(fuel) != 0)
			return resistence4.addFuel(fuel);
		if (re4.addFuel(fuel) != 0)
			return re4.addFuel(fuel);
		if (re5.addFuel(fuel) != 0)
			return re5.addFuel(fuel);
		if (hb1.addFuel(fuel) != 0)
			return hb1.addFuel(fuel);
		if (hb2.addFuel(fuel) != 0)
			return hb2.addFuel(fuel);
		if (hb3.addFuel(fuel) != 0)
			return hb3.addFuel(fuel);
		if (hb4.addFuel(fuel) != 0)
			return hb4.addFuel(fuel);
		if (hb5.addFuel(fuel) != 0)
			return hb5.addFuel(fuel);
		if (ab.addFuel(fuel) != 0)
			return ab.addFuel(fuel);
		if (ab2.addFuel(fuel) != 0)
			return ab2.addFuel(fuel);
		if (ab3.addFuel(fuel) != 0)
			return ab3.addFuel(fuel);
		if (ab4.addFuel(fuel) != 0)
			return ab4.addFuel(fuel);
		if (ab5.addFuel(fuel) != 0)
			return ab5.addFuel(fuel);
		if (satu.addFuel(fuel) != 0)
			return satu.addFuel(fuel);
		if (satu2.addFuel(fuel) != 0)
			return satu2.addFuel(fuel);
		if (satu3.addFuel(fuel) != 0)
			return satu3.addFuel(fuel);
		if (satu4.addFuel(fuel) != 0)
			return satu4.addFuel(fuel);
		if (satu5.addFuel(fuel) != 0)
			return satu5.addFuel(fuel);
		// Zero means no element claims the fuel; the test expects a fuel value of 0 for the Ab
		// item.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			speedIII.generateNether(world, random, chunkX, chunkZ);
			speedIV.generateNether(world, random, chunkX, chunkZ);
			speedV.generateNether(world, random, chunkX, chunkZ);
			iH3.generateNether(world, random, chunkX, chunkZ);
			iH4.generateNether(world, random, chunkX, chunkZ);
			iH5.generateNether(world, random, chunkX, chunkZ);
			r3.generateNether(world, random, chunkX, chunkZ);
			r4.generateNether(world, random, chunkX, chunkZ);
			r5.generateNether(world, random, chunkX, chunkZ);
			st3.generateNether(world, random, chunkX, chunkZ);
			st4.generateNether(world, random, chunkX, chunkZ);
			st5.generateNether(world, random, chunkX, chunkZ);
			fr.generateNether(world, random, chunkX, chunkZ);
			fr4.generateNether(world, random, chunkX, chunkZ);
			fr5.generateNether(world, random, chunkX, chunkZ);
			haste.generateNether(world, random, chunkX, chunkZ);
			haste2.generateNether(world, random, chunkX, chunkZ);
			haste3.generateNether(world, random, chunkX, chunkZ);
			haste4.generateNether(world, random, chunkX, chunkZ);
			haste5.generateNether(world, random, chunkX, chunkZ);
			resistence.generateNether(world, random, chunkX, chunkZ);
			resistence2.generateNether(world, random, chunkX, chunkZ);
			resistence4.generateNether(world, random, chunkX, chunkZ);
			re4.generateNether(world, random, chunkX, chunkZ);
			re5.generateNether(world, random, chunkX, chunkZ);
			hb1.generateNether(world, random, chunkX, chunkZ);
			hb2.generateNether(world, random, chunkX, chunkZ);
			hb3.generateNether(world, random, chunkX, chunkZ);
			hb4.generateNether(world, random, chunkX, chunkZ);
			hb5.generateNether(world, random, chunkX, chunkZ);
			ab.generateNether(world, random, chunkX, chunkZ);
			ab2.generateNether(world, random, chunkX, chunkZ);
			ab3.generateNether(world, random, chunkX, chunkZ);
			ab4.generateNether(world, random, chunkX, chunkZ);
			ab5.generateNether(world, random, chunkX, chunkZ);
			satu.generateNether(world, random, chunkX, chunkZ);
			satu2.generateNether(world, random, chunkX, chunkZ);
			satu3.generateNether(world, random, chunkX, chunkZ);
			satu4.generateNether(world, random, chunkX, chunkZ);
			satu5.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if rather than an else, but the field cannot equal both -1 and 0 in
		// one call, so at most one of the two loops runs.
		if (world.field_73011_w.field_76574_g == 0) {
			speedIII.generateSurface(world, random, chunkX, chunkZ);
			speedIV.generateSurface(world, random, chunkX, chunkZ);
			speedV.generateSurface(world, random, chunkX, chunkZ);
			iH3.generateSurface(world, random, chunkX, chunkZ);
			iH4.generateSurface(world, random, chunkX, chunkZ);
			iH5.generateSurface(world, random, chunkX, chunkZ);
			r3.generateSurface(world, random, chunkX, chunkZ);
			r4.generateSurface(world, random, chunkX, chunkZ);
			r5.generateSurface(world, random, chunkX, chunkZ);
			st3.generateSurface(world, random, chunkX, chunkZ);
			st4.generateSurface(world, random, chunkX, chunkZ);
			st5.generateSurface(world, random, chunkX, chunkZ);
			fr.generateSurface(world, random, chunkX, chunkZ);
			fr4.generateSurface(world, random, chunkX, chunkZ);
			fr5.generateSurface(world, random, chunkX, chunkZ);
			haste.generateSurface(world, random, chunkX, chunkZ);
			haste2.generateSurface(world, random, chunkX, chunkZ);
			haste3.generateSurface(world, random, chunkX, chunkZ);
			haste4.generateSurface(world, random, chunkX, chunkZ);
			haste5.generateSurface(world, random, chunkX, chunkZ);
			resistence.generateSurface(world, random, chunkX, chunkZ);
			resistence2.generateSurface(world, random, chunkX, chunkZ);
			resistence4.generateSurface(world, random, chunkX, chunkZ);
			re4.generateSurface(world, random, chunkX, chunkZ);
			re5.generateSurface(world, random, chunkX, chunkZ);
			hb1.generateSurface(world, random, chunkX, chunkZ);
			hb2.generateSurface(world, random, chunkX, chunkZ);
			hb3.generateSurface(world, random, chunkX, chunkZ);
			hb4.generateSurface(world, random, chunkX, chunkZ);
			hb5.generateSurface(world, random, chunkX, chunkZ);
			ab.generateSurface(world, random, chunkX, chunkZ);
			ab2.generateSurface(world, random, chunkX, chunkZ);
			ab3.generateSurface(world, random, chunkX, chunkZ);
			ab4.generateSurface(world, random, chunkX, chunkZ);
			ab5.generateSurface(world, random, chunkX, chunkZ);
			satu.generateSurface(world, random, chunkX, chunkZ);
			satu2.generateSurface(world, random, chunkX, chunkZ);
			satu3.generateSurface(world, random, chunkX, chunkZ);
			satu4.generateSurface(world, random, chunkX, chunkZ);
			satu5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// On the first start, channels is still null while these calls run, because it is assigned
		// only after them.
		speedIII.preInit(event);
		speedIV.preInit(event);
		speedV.preInit(event);
		iH3.preInit(event);
		iH4.preInit(event);
		iH5.preInit(event);
		r3.preInit(event);
		r4.preInit(event);
		r5.preInit(event);
		st3.preInit(event);
		st4.preInit(event);
		st5.preInit(event);
		fr.preInit(event);
		fr4.preInit(event);
		fr5.preInit(event);
		haste.preInit(event);
		haste2.preInit(event);
		haste3.preInit(event);
		haste4.preInit(event);
		haste5.preInit(event);
		resistence.preInit(event);
		resistence2.preInit(event);
		resistence4.preInit(event);
		re4.preInit(event);
		re5.preInit(event);
		hb1.preInit(event);
		hb2.preInit(event);
		hb3.preInit(event);
		hb4.preInit(event);
		hb5.preInit(event);
		ab.preInit(event);
		ab2.preInit(event);
		ab3.preInit(event);
		ab4.preInit(event);
		ab5.preInit(event);
		satu.preInit(event);
		satu2.preInit(event);
		satu3.preInit(event);
		satu4.preInit(event);
		satu5.preInit(event);
		// Replaces the map on each call. The channel is named "overpotions" and gets a fresh
		// ChannelHandleroverpotions. Adding discriminators or setting NET_HANDLER, as Example and
		// the test do, must come after this.
		channels = NetworkRegistry.INSTANCE.newChannel("overpotions", new ChannelHandleroverpotions());
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		speedIII.load();
		speedIV.load();
		speedV.load();
		iH3.load();
		iH4.load();
		iH5.load();
		r3.load();
		r4.load();
		r5.load();
		st3.load();
		st4.load();
		st5.load();
		fr.load();
		fr4.load();
		fr5.load();
		haste.load();
		haste2.load();
		haste3.load();
		haste4.load();
		haste5.load();
		resistence.load();
		resistence2.load();
		resistence4.load();
		re4.load();
		re5.load();
		hb1.load();
		hb2.load();
		hb3.load();
		hb4.load();
		hb5.load();
		ab.load();
		ab2.load();
		ab3.load();
		ab4.load();
		ab5.load();
		satu.load();
		satu2.load();
		satu3.load();
		satu4.load();
		satu5.load();
		// Renderers start only after all forty load calls have returned, so each element's
		// registerRenderers can rely on every element having loaded.
		speedIII.registerRenderers();
		speedIV.registerRenderers();
		speedV.registerRenderers();
		iH3.registerRenderers();
		iH4.registerRenderers();
		iH5.registerRenderers();
		r3.registerRenderers();
		r4.registerRenderers();
		r5.registerRenderers();
		st3.registerRenderers();
		st4.registerRenderers();
		st5.registerRenderers();
		fr.registerRenderers();
		fr4.registerRenderers();
		fr5.registerRenderers();
		haste.registerRenderers();
		haste2.registerRenderers();
		haste3.registerRenderers();
		haste4.registerRenderers();
		haste5.registerRenderers();
		resistence.registerRenderers();
		resistence2.registerRenderers();
		resistence4.registerRenderers();
		re4.registerRenderers();
		re5.registerRenderers();
		hb1.registerRenderers();
		hb2.registerRenderers();
		hb3.registerRenderers();
		hb4.registerRenderers();
		hb5.registerRenderers();
		ab.registerRenderers();
		ab2.registerRenderers();
		ab3.registerRenderers();
		ab4.registerRenderers();
		ab5.registerRenderers();
		satu.registerRenderers();
		satu2.registerRenderers();
		satu3.registerRenderers();
		satu4.registerRenderers();
		satu5.registerRenderers();
		// Goes last and needs proxy set. A null proxy makes this call throw after every element
		// has already loaded and registered its renderers.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		speedIII.serverLoad(event);
		speedIV.serverLoad(event);
		speedV.serverLoad(event);
		iH3.serverLoad(event);
		iH4.serverLoad(event);
		iH5.serverLoad(event);
		r3.serverLoad(event);
		r4.serverLoad(event);
		r5.serverLoad(event);
		st3.serverLoad(event);
		st4.serverLoad(event);
		st5.serverLoad(event);
		fr.serverLoad(event);
		fr4.serverLoad(event);
		fr5.serverLoad(event);
		haste.serverLoad(event);
		haste2.serverLoad(event);
		haste3.serverLoad(event);
		haste4.serverLoad(event);
		haste5.serverLoad(event);
		resistence.serverLoad(event);
		resistence2.serverLoad(event);
		resistence4.serverLoad(event);
		re4.serverLoad(event);
		re5.serverLoad(event);
		hb1.serverLoad(event);
		hb2.serverLoad(event);
		hb3.serverLoad(event);
		hb4.serverLoad(event);
		hb5.serverLoad(event);
		ab.serverLoad(event);
		ab2.serverLoad(event);
		ab3.serverLoad(event);
		ab4.serverLoad(event);
		ab5.serverLoad(event);
		satu.serverLoad(event);
		satu2.serverLoad(event);
		satu3.serverLoad(event);
		satu4.serverLoad(event);
		satu5.serverLoad(event);
	}
}
