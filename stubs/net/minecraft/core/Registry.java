// Minecraft stand-in.
package net.minecraft.core;

public class Registry {
	public static <T> T register(String registry, String id, T value) {
		// Nothing is stored here, unlike Minecraft, which keeps the entry and rejects a repeated
		// id.
		System.out.println(id + ": " + value);
		return value;
	}
}
