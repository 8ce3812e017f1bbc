/*
 * Declares one extra operation for the GUI drawing object: submitting a render state with its
 * translation, orientations and screen position.
 */
package org.seltadex.ayamepaperdoll.mixininterface;

import net.minecraft.class_10017;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public interface GuiGraphicsInterface {
    /**
     * Only modelOrientation is marked nullable; the other object arguments carry no such marking.
     */
    void submitModeRenderState(class_10017 modeRenderState, Vector3f translation, Quaternionf cameraOrientation, @Nullable Quaternionf modelOrientation, int screenX, int screenY, float mouseY, boolean entity);
}
