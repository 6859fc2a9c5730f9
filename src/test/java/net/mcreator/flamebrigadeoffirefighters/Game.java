/*
 * Shared test helper whose static initialiser loads the mod through ExampleHost once per JVM and
 * keeps the returned mod objects. A reflective failure becomes ExceptionInInitializerError.
 * Calling the empty load() only forces that initialiser to run.
 */
package net.mcreator.flamebrigadeoffirefighters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * Loads the mod once, as the example host does, and holds what the tests share.
 */
final class Game {
	static final List<Object> MODS;
	static {
		try {
			MODS = ExampleHost.load();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Reads pairs two at a time: an odd count throws ArrayIndexOutOfBoundsException and a
		// non-String key throws ClassCastException. Null values are kept, which the procedure
		// tests rely on.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * How many boxes a part and its children draw.
	 */
	static int boxes(ModelRenderer part) {
		int[] count = {0};
		// A one-element array lets the lambda update the count, and the result is the number of
		// times the callback ran.
		part.func_228309_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
