package net.minecraftforge.fml.common;
// Stand-in for Forge.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String modid();
	String version();
	/**
	 * Not kept at run time, unlike Forge's.
	 */
	@interface EventHandler {}
}
