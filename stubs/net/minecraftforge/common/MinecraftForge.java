package net.minecraftforge.common;
// Stand-in for Forge: the loader calls the mod's handlers itself.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object target) {}
}
