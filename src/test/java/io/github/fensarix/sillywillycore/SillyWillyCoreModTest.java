package io.github.fensarix.sillywillycore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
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
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
	}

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
		assertEquals(20, ForgeRegistries.ITEMS.entries().size());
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
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			ForgeRegistries.ITEMS.entries().values().forEach(repair -> assertEquals(repair == item("refined_triangulum"), ((TieredItem) item("triangulum_" + tool)).m_6832_(null, new ItemStack(repair))));
	}

}
