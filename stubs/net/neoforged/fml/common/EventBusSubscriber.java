// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	enum Bus { MOD }

	/**
	 * Has no default, unlike NeoForge's GAME.
	 */
	Bus bus();
}
