// Stand-in for NeoForge's common setup event.
package net.neoforged.fml.event.lifecycle;

/**
 * Empty, lacking NeoForge's enqueueWork.
 */
public class FMLCommonSetupEvent {
}
