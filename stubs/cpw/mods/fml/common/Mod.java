// Stand-in for FML's Mod annotation.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike FML's Mod.
 */
public @interface Mod {

	String modid();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
