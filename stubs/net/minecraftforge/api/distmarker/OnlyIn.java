// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
