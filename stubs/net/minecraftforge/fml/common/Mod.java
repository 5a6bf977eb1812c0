// Stand-in for Forge's mod and subscriber annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge's defaults to FORGE.
		 */
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
