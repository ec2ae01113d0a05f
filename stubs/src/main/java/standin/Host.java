package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Stand-in host. The mod runs in Minecraft with Fabric Loader and Fabric API, which can't be had
 * here; this does Fabric Loader's part and no more. It reads fabric.mod.json from the class path,
 * applies the mixins of its mixin configs, creates each main entrypoint and calls onInitialize(),
 * then each client entrypoint with onInitializeClient(), as a client does. main() then prints what
 * the mod registered, builds a world (see Worlds) and prints the ores placed in it.
 */
public final class Host {
	private static JsonObject mod;

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		// Minecraft's own logging setup shows INFO lines; log4j's default shows errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String id = start().get("id").getAsString();
		System.out.println(id + ": " + count(class_2378.field_11142, id) + " items, " + count(class_2378.field_11146, id) + " blocks, " + count(class_2378.field_11138, id) + " features");
		for (class_1761 tab : class_1761.field_7921)
			if (tab.method_7751().startsWith(id + "."))
				System.out.println("tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
		for (Map.Entry<class_5321<class_1937>, Map<class_2960, Integer>> world : Worlds.generate().entrySet())
			System.out.println(world.getKey().method_29177() + " ores placed: " + world.getValue());
	}

	/** Starts the mod once, as Fabric Loader does, and gives its fabric.mod.json. */
	public static synchronized JsonObject start() throws Exception {
		if (mod != null)
			return mod;
		JsonObject json = read("fabric.mod.json");
		// Fabric Loader also accepts a missing "mixins" list or an object entry; here either
		// throws.
		for (JsonElement config : json.getAsJsonArray("mixins"))
			Mixins.apply(read(config.getAsString()));
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		// An absent "main" or "client" list also throws here; Fabric Loader allows it.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		mod = json;
		return mod;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		InputStream in = Host.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IOException(resource + " is not on the class path");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** How many entries of the registry are under the namespace. */
	public static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}
}
