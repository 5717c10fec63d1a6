package net.mcreator.citycraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends LoadedModTest {
	@Test
	public void loadsEveryElementAndRegistersWhatTheyQueue() throws Exception {
		List<Elementscitycraftmod.ModElement> elements = citycraftmod.instance.elements.getElements();
		assertEquals(34, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue("elements run in the order of their sort numbers", elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(18, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("citycraftmod:entitybulletpistol")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("citycraftmod:shoot")));
		int holders = 0;
		for (Elementscitycraftmod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(23, holders);
	}
}
