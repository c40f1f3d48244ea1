package net.minecraftforge.fml.common;
// Stand-in for Forge.
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
