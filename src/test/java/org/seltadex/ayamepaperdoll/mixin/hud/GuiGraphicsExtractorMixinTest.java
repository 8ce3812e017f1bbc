/*
 * Checks that GuiGraphicsExtractorMixin, given a GuiRenderState through reflection, queues a
 * picture-in-picture state on that render state, and that the mixin config lists the class.
 */
package org.seltadex.ayamepaperdoll.mixin.hud;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.renderer.state.gui.GuiRenderState;
import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;
import org.junit.Test;

public class GuiGraphicsExtractorMixinTest {
    @Test
    public void queuesStateOnItsRenderState() throws Exception {
        GuiGraphicsExtractorMixin mixin = new GuiGraphicsExtractorMixin();
        GuiRenderState renderState = new GuiRenderState();
        Field field = GuiGraphicsExtractorMixin.class.getDeclaredField("guiRenderState");
        field.setAccessible(true);
        field.set(mixin, renderState);
        PictureInPictureRenderState state = new PictureInPictureRenderState() {};
        mixin.ayame_paperDoll$addPicturesInPictureState(state);
        // List equality needs exactly one queued entry, and it must be this anonymous state, which
        // has only identity equality.
        assertEquals(List.of(state), renderState.states);
        String config = new String(getClass().getResourceAsStream("/ayame_paperdoll.mixins.json").readAllBytes());
        // The surrounding quotes make this match the whole entry, not a longer class name that
        // starts the same way.
        assertTrue(config.contains("\"hud.GuiGraphicsExtractorMixin\""));
    }
}
