// Minecraft stand-in.
package net.minecraft.client.gui.inventory;
/**
 * This is concrete with a no-argument constructor, whereas Minecraft's GuiContainer is abstract
 * and its constructor takes a Container.
 */
public class GuiContainer {}
