// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * This has no runtime retention, so reflection cannot see it, unlike Forge's Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
