package net.mcreator.citycraftmod;

import java.io.File;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod from target/classes through the stand-in's loader, once for all tests. */
public abstract class LoadedModTest {
	private static boolean loaded;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (!loaded) {
			Loader.load(new File("target/classes"));
			loaded = true;
		}
	}
}
