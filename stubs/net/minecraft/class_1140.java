// Stands in for Minecraft's SoundSystem; play first runs the mixin's HEAD handler, as the loader would.
package net.minecraft;

import net.zalraren.burosound.mixin.SoundSystemMixin;

public class class_1140 {
	public void method_4854(class_1113 sound) {
		try {
			var handler = SoundSystemMixin.class.getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(new SoundSystemMixin(), sound, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
