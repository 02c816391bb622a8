/*
 * Client screen for HowToPlayMenu whose only drawing is the how_to_play background image, placed
 * at the panel's position. It has no buttons or text fields, so nothing here reacts to input
 * beyond the inherited container screen.
 */
package net.mcreator.thedreadfall.client.gui;

import net.mcreator.thedreadfall.world.inventory.HowToPlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HowToPlayScreen extends AbstractContainerScreen<HowToPlayMenu> {
	/**
	 * Static, so it is parsed once and every open screen shares it. It resolves to how_to_play.png
	 * in the mod's screens textures.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_dreadfall_:textures/screens/how_to_play.png");

	public HowToPlayScreen(HowToPlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the full texture are given the same width and height, so the whole
		// PNG fills the panel at the inherited imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
