// Stand-in for Minecraft's Camera.
package net.minecraft.client;

/**
 * Holds only a detached flag, with no methods.
 */
public class Camera {
	private boolean detached;
}
