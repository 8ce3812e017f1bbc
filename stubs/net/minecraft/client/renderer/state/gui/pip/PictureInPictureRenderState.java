// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.state.gui.pip;

public interface PictureInPictureRenderState {
}
