// Stands in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Created eagerly, unlike Minecraft, which sets it in the client constructor.
	 */
	private static final class_310 INSTANCE = new class_310();
	private final class_1142 musicTracker = new class_1142();
	public static class_310 method_1551() {
		return INSTANCE;
	}
	public class_1142 method_1538() {
		return musicTracker;
	}
}
