/*
 * Registers a boolean game rule in the mobs category, false by default, during common setup, and
 * keeps its key in a static field for later lookups.
 */
package net.mcreator.nodeath.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NodeathModGameRules {
	/**
	 * Stays null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> PERVENT_DEATH_FOR_NON_PLAYERS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		PERVENT_DEATH_FOR_NON_PLAYERS = GameRules.register("perventDeathForNonPlayers", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
