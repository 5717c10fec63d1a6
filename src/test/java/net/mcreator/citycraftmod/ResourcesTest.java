package net.mcreator.citycraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest extends LoadedModTest {
	@Test
	public void everyItemModelResolvesToAFileWithItsTextures() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), models.size());
		for (Map<Integer, ModelResourceLocation> byMeta : models.values())
			for (ModelResourceLocation model : byMeta.values()) {
				String domain = "assets/" + model.getResourceDomain() + "/";
				JsonObject textures;
				if (exists(domain + "models/item/" + model.getResourcePath() + ".json")) {
					textures = read(domain + "models/item/" + model.getResourcePath() + ".json").getAsJsonObject("textures");
				} else {
					JsonObject state = read(domain + "blockstates/" + model.getResourcePath() + ".json");
					assertTrue(model.toString(), state.getAsJsonObject("variants").has(model.getVariant()));
					textures = state.getAsJsonObject("defaults").getAsJsonObject("textures");
				}
				assertTrue(model.toString(), textures.size() > 0);
				for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
					ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
					assertTrue(location.toString(), exists("assets/" + location.getResourceDomain() + "/textures/" + location.getResourcePath() + ".png"));
				}
			}
	}

	@Test
	public void theRegisteredLootTableHasItsFile() {
		assertFalse(LootTableList.func_186374_a().isEmpty());
		for (ResourceLocation table : LootTableList.func_186374_a())
			assertTrue(table.toString(), exists("assets/" + table.getResourceDomain() + "/loot_tables/" + table.getResourcePath() + ".json"));
	}

	private static boolean exists(String path) {
		return ResourcesTest.class.getClassLoader().getResource(path) != null;
	}

	private static JsonObject read(String path) throws Exception {
		InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
