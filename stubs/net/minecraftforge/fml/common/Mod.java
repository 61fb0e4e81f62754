// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike the real annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		net.minecraftforge.api.distmarker.Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
