// Stand-in for Forge's OnlyIn: only what the Sonic mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** On a class: the interface of it that only that side has. */
	Class<?> _interface() default Object.class;
}
