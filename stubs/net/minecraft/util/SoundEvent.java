// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Filled by the loader from the SoundEvent registry, as the host fills its own. */
	public static final Registry field_187505_a = new Registry();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name);
		}

		public void func_82595_a(ResourceLocation name, SoundEvent sound) {
			sounds.put(name, sound);
		}
	}
}
