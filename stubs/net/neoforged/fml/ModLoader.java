// Stand-in for NeoForge's loader: fires common setup at the mod's subscriber.
package net.neoforged.fml;

import net.mcreator.nodeath.init.NodeathModGameRules;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Calls the rule setup directly instead of dispatching events.
 */
public class ModLoader {
	public static void main(String[] args) {
		NodeathModGameRules.registerGameRules(new FMLCommonSetupEvent());
	}
}
