// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASMDataTable {
	private final Map<String, List<ASMData>> data = new HashMap<>();

	public List<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new ArrayList<>());
	}

	/**
	 * Keeps only the class name, while Forge's ASMData also has annotation, member and value data.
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
