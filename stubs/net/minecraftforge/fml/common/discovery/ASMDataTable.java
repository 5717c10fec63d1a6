// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

/** The class annotations found in a mod container, by annotation name. */
public class ASMDataTable {
	private final SetMultimap<String, ASMData> globalAnnotationData = HashMultimap.create();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return new HashSet<>(globalAnnotationData.get(annotationName));
	}

	/**
	 * Forge also records member names and annotation values; this stub keeps only the class name.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
