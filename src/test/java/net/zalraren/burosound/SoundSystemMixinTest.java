/*
 * Checks that playing a note block sound stops the music tracker, while a null sound, one with no
 * id and a non-note sound, all played first, leave music playing.
 */
package net.zalraren.burosound;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SoundSystemMixinTest {
	@Test
	public void noteBlockStopsMusic() {
		class_1140 soundSystem = new class_1140();
		// Singleton tracker, so its state carries across calls and tests.
		class_1142 music = class_310.method_1551().method_1538();
		soundSystem.method_4854(null);
		soundSystem.method_4854(() -> null);
		soundSystem.method_4854(() -> new class_2960("entity.cow.ambient"));
		assertTrue(music.playing);
		soundSystem.method_4854(() -> new class_2960("block.note_block.harp"));
		assertFalse(music.playing);
	}
}
