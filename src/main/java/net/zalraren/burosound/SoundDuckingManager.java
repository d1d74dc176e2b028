package net.zalraren.burosound;

import net.minecraft.class_310;

/**
 * Stops the background music when a note block plays; the game restarts it later.
 */
public class SoundDuckingManager {
	public static void notifyNoteBlock() {
		class_310.method_1551().method_1538().method_4859();
	}
}
