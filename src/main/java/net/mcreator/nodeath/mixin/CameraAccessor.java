/*
 * Exposes a setter for the camera's detached flag through a generated mixin accessor.
 */
package net.mcreator.nodeath.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	
	@Accessor
	public void setDetached(boolean val);

}
