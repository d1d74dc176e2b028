// Stands in for Minecraft's MusicTracker.
package net.minecraft;

public class class_1142 {
	public boolean playing = true;
	public void method_4859() {
		playing = false;
	}
}
