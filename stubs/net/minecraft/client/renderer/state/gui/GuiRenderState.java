// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.state.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;

public class GuiRenderState {
    public final List<PictureInPictureRenderState> states = new ArrayList<>();

    public void addPicturesInPictureState(PictureInPictureRenderState picturesInPictureState) {
        states.add(picturesInPictureState);
    }
}
