// Stand-in.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	public final Level.LevelData levelData = new Level.LevelData();
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		add(Level.f_46428_);
		add(Level.f_46429_);
		URL data = getClass().getResource("/data");
		Files.walk(Path.of(data.toURI()), 3).filter(p -> p.getParent().endsWith("dimension"))
				.forEach(p -> add(Level.dimension(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", ""))));
	}

	void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
