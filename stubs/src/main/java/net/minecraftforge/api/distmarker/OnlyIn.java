// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/** Marks members present on one side only */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
