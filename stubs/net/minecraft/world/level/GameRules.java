// Stand-in for Minecraft's GameRules: register prints the rule it is handed.
package net.minecraft.world.level;

/**
 * Register only prints its arguments and stores no rule.
 */
public class GameRules {
	public enum Category { MOBS }

	public static class Key<T> {
	}

	public static class BooleanValue {
		public static boolean create(boolean value) {
			return value;
		}
	}

	public static <T> Key<T> register(String id, Category category, Object value) {
		System.out.println(id + " " + category + " " + value);
		return new Key<>();
	}
}
