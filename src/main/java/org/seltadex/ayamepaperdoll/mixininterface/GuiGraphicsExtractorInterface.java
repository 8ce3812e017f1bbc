/*
 * Interface the mixin adds to GuiGraphicsExtractor; callers cast to it to reach the added method.
 */
package org.seltadex.ayamepaperdoll.mixininterface;

import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;

public interface GuiGraphicsExtractorInterface {
    void ayame_paperDoll$addPicturesInPictureState(PictureInPictureRenderState picturesInPictureState);

}
