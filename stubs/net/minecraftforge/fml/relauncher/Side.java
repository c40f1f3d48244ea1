package net.minecraftforge.fml.relauncher;
// Stand-in for Forge.
public enum Side { CLIENT, SERVER }
