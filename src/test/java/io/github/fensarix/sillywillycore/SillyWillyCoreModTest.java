/*
 * Boots the mod through example.ForgeLoader, then gives each test a fresh server, overworld and
 * player and drives the mod by direct calls and counted server ticks. Registries and the mod's
 * static work queue last for the whole run, since the loader works only once, while levels, blocks
 * and messages start new for each test. The teleporter tests count ticks exactly, so changing the
 * teleporter's timing breaks them.
 */
package io.github.fensarix.sillywillycore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SillyWillyCoreModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		example.ForgeLoader.load();
		// The server adds Level.f_46428_, Level.f_46429_ and one level per JSON under
		// data/<namespace>/dimension on the classpath; the teleporter test needs
		// data/silly_willy_core/dimension/geo_dimension.json, which yields
		// silly_willy_core:geo_dimension.
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
	}

	/**
	 * Returns null for an id that is not registered, so a typo fails later at the cast or call.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.entries().get(new ResourceLocation(SillyWillyCoreMod.MODID, id));
	}

	Block blockAt(int x, int y) {
		return overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void loadingRegistersEachItemClassAndEachBlockWithItsItemUnderItsId() {
		// Each BlockItem must sit under its own block's id; any other item's id must be its class
		// name without Item, split where a lowercase letter meets a capital, lowercased.
		assertEquals(22, ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertEquals(id.m_135815_(), item instanceof BlockItem b ? b.block == ForgeRegistries.BLOCKS.entries().get(id) ? id.m_135815_() : "?"
				: item.getClass().getSimpleName().replaceAll("Item$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()));
	}

	@Test
	void entangulumStringStartsAnEatUseOf32Ticks() {
		Item string = item("entangulum_string");
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(string));
		string.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(string, 32, UseAnim.EAT), List.of(player.useItem.m_41720_(), player.useItemRemaining, string.m_6164_(player.useItem)));
	}

	@Test
	void triangulumToolsAreRepairedWithRefinedTriangulumOnly() {
		// The first argument is null, so the repair check must not read the tool's own stack.
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			ForgeRegistries.ITEMS.entries().values().forEach(repair -> assertEquals(repair == item("refined_triangulum"), ((TieredItem) item("triangulum_" + tool)).m_6832_(null, new ItemStack(repair))));
	}

	/**
	 * Places a teleporter at POS, charges its block entity through the ENERGY capability, stands
	 * the player just above it and interacts once; returns the energy left after the procedure
	 * ran.
	 */
	int rightClickTeleporter(ServerLevel level, int energy) {
		Block teleporter = ((BlockItem) item("geo_teleporter")).block;
		level.m_7731_(POS, teleporter.m_49966_(), 3);
		var storage = level.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).supplier().get();
		storage.receiveEnergy(energy, false);
		player.m_8999_(level, 0, 65, 0, 0, 0);
		assertEquals(InteractionResult.SUCCESS, teleporter.m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null));
		return storage.getEnergyStored();
	}

	@Test
	void chargedTeleporterSendsThePlayerToGeoDimensionAndBack() {
		overworld.m_7731_(new BlockPos(0, 1, 0), Blocks.f_49999_.m_49966_(), 3);
		// Counting from the interaction: a LightningBolt appears on tick 40, the player changes
		// level on tick 60, and the f_49999_ at (0, 1, 0) becomes f_50016_ on tick 70; the send
		// takes all 500000000.
		assertEquals(0, rightClickTeleporter(overworld, 500000000));
		assertEquals(List.of(ForgeRegistries.PARTICLE_TYPES.entries().get(new ResourceLocation("silly_willy_core:portal_particles"))), overworld.particles);
		tick(39);
		assertTrue(overworld.entities.isEmpty());
		tick(1);
		assertEquals("LightningBolt", overworld.entities.get(0).getClass().getSimpleName());
		tick(19);
		assertSame(overworld, player.m_9236_());
		tick(1);
		assertEquals("silly_willy_core:geo_dimension", player.m_9236_().m_46472_().location().toString());
		tick(9);
		assertSame(Blocks.f_49999_, blockAt(0, 1));
		tick(1);
		assertSame(Blocks.f_50016_, blockAt(0, 1));
		rightClickTeleporter((ServerLevel) player.m_9236_(), 500000000);
		tick(70);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void teleporterThatCannotSendTellsThePlayerWhy() {
		// An uncharged teleporter and a charged one in f_46429_ each add one message, in that
		// order; the second keeps all its energy and the player stays there.
		rightClickTeleporter(overworld, 0);
		assertEquals(500000000, rightClickTeleporter(server.m_129880_(Level.f_46429_), 500000000));
		tick(70);
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		assertEquals(List.of(Component.m_237113_("Needs more energy"), Component.m_237113_("It pulses dimly, it might not work in this dimension")), player.messages);
	}

	BonemealableBlock placeSapling() {
		overworld.m_7731_(POS, ((BlockItem) item("wonder_oak_sapling")).block.m_49966_(), 3);
		return (BonemealableBlock) blockAt(0, 64);
	}

	void assertGrownIntoATree() {
		assertEquals(List.of(Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50050_), List.of(blockAt(0, 64), blockAt(0, 67), blockAt(1, 67), blockAt(0, 68)));
	}

	@Test
	void boneMealGrowsTheSaplingIntoATree() {
		BonemealableBlock sapling = placeSapling();
		// Up to 100 tries while the sapling is still there, because m_214167_ may refuse; null
		// state and random are passed since the block ignores both.
		for (int i = 0; i < 100 && blockAt(0, 64) == sapling; i++)
			if (sapling.m_7370_(overworld, POS, null, false) && sapling.m_214167_(overworld, null, POS, null))
				sapling.m_214148_(overworld, null, POS, null);
		assertGrownIntoATree();
	}

	@Test
	void randomTicksGrowALitSaplingAndNeverOneInTheDark() {
		BonemealableBlock sapling = placeSapling();
		// ServerLevel.tick random-ticks the sapling once per server tick, so each phase gives it
		// 300 chances.
		tick(300);
		assertSame(sapling, blockAt(0, 64));
		overworld.light.put(new BlockPos(0, 65, 0), 10);
		tick(300);
		assertGrownIntoATree();
	}

	@Test
	void particlesFromTheRegisteredProvidersAnimateOverTheirLife() {
		var event = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(2, event.providers.size());
		var sprites = new SpriteSet(java.util.stream.IntStream.range(0, 34).mapToObj(i -> "sprite" + i).toList());
		for (var registration : event.providers.values()) {
			var particle = (TextureSheetParticle) ((ParticleProvider<Object>) registration.create(sprites)).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
			assertEquals(0.2f, particle.width);
			// sprite and f_107220_ are read before each update: sprite0 at age 0, then sprite2 to
			// sprite7 for ages 1 to 6, always with f_107220_ false; after the seventh update it
			// must be true.
			for (int age = 0; age < 7; age++, particle.m_5989_())
				assertEquals("sprite" + (age == 0 ? 0 : age + 1) + false, particle.sprite + particle.f_107220_);
			assertTrue(particle.f_107220_);
		}
	}
}
