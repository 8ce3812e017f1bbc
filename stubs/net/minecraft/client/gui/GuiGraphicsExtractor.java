// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.state.gui.GuiRenderState;

public class GuiGraphicsExtractor {
    private final GuiRenderState guiRenderState;

    public GuiGraphicsExtractor(GuiRenderState guiRenderState) {
        this.guiRenderState = guiRenderState;
    }
}
