package net.minecraftforge.fml.relauncher;
// Stand-in for Forge.
public @interface SideOnly { Side value(); }
