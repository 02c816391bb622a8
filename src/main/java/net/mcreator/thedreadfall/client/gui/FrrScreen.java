/*
 * Client screen for FrrMenu that draws one background image and adds no widgets, so titles and
 * labels come from the inherited container screen.
 */
package net.mcreator.thedreadfall.client.gui;

import net.mcreator.thedreadfall.world.inventory.FrrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FrrScreen extends AbstractContainerScreen<FrrMenu> {
	/**
	 * Built once and shared by every instance. It names the frr.png file under the mod's
	 * textures/screens folder.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_dreadfall_:textures/screens/frr.png");

	public FrrScreen(FrrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the image from its top-left corner (u and v are 0) at leftPos and topPos, which
		// centre the panel. The drawn size and the texture size are both imageWidth by
		// imageHeight, which are never set here, so the PNG must have the inherited size to map
		// one pixel to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
