// Stand-in for Forge's class net.minecraftforge.fml.common.discovery.ASMDataTable, made to run the mod here; not part of the mod.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which of the mod's classes carry which annotation, by the annotation's class name.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();

	public void addASMData(String annotation, String className) {
		annotated.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return annotated.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Forge's also holds the annotated member and values.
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
