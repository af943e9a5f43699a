// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike FML's, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies() default "";

	@interface Init {
	}

	@interface Instance {
		String value();
	}
}
