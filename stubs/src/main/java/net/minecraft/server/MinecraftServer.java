// Plain stand-in for Minecraft's MinecraftServer: the overworld and one level per dimension file the mod ships.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Only the overworld and the mod's dimension files become levels here; the vanilla nether and
	 * end are not made.
	 */
	public MinecraftServer() throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of()));
		Path data = StandInLauncher.modRoot().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(file).getName(0).toString(), name));
				try (Reader reader = Files.newBufferedReader(file)) {
					levels.put(key, new ServerLevel(this, key, ground(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator"))));
				}
			}
		}
	}

	/**
	 * A flat generator fills each column with its layers; other generators make no terrain here.
	 */
	private static List<BlockState> ground(JsonObject generator) {
		if (!generator.get("type").getAsString().equals("minecraft:flat"))
			return List.of();
		List<BlockState> ground = new ArrayList<>();
		for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
			ground.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), state));
		}
		return ground;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
