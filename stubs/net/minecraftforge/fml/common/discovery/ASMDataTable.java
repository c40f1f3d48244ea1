package net.minecraftforge.fml.common.discovery;
// Stand-in for Forge: annotation name to the classes that carry it.
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) { return getOrDefault(annotation, new HashSet<>()); }
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
