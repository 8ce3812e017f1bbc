/*
 * Mixes a method into GuiGraphicsExtractor, so code holding one can cast it to
 * GuiGraphicsExtractorInterface and pass a picture-in-picture render state straight to the
 * extractor's private GuiRenderState.
 */
package org.seltadex.ayamepaperdoll.mixin.hud;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.state.gui.GuiRenderState;
import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;

import org.seltadex.ayamepaperdoll.mixininterface.GuiGraphicsExtractorInterface;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(GuiGraphicsExtractor.class)
public class GuiGraphicsExtractorMixin implements GuiGraphicsExtractorInterface {

    @Final
    @Shadow
    private GuiRenderState guiRenderState;

    @Override
    public void ayame_paperDoll$addPicturesInPictureState(PictureInPictureRenderState picturesInPictureState) {
        this.guiRenderState.addPicturesInPictureState(picturesInPictureState);
    }
}
