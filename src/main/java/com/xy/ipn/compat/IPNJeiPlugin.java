/*
 * Connects this mod to JEI: it keeps the runtime JEI hands over, so other code can ask whether
 * JEI's ingredient-list search box has keyboard focus, and it registers a handler that gives JEI
 * the button areas for container GUIs.
 */
package com.xy.ipn.compat;

import com.xy.ipn.client.ButtonHandler;

import java.awt.Rectangle;
import java.util.List;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IAdvancedGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;

@JEIPlugin
public class IPNJeiPlugin implements IModPlugin {

    /**
     * Stays null until JEI calls onRuntimeAvailable, and is volatile because it is read outside
     * that callback.
     */
    private static volatile IJeiRuntime runtime;

    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
        runtime = jeiRuntime;
    }

    public static boolean isSearchFocused() {
        IJeiRuntime r = runtime;
        // Reports no focus until the runtime exists, and also when the overlay lookup throws.
        if (r == null) return false;
        try {
            return r.getIngredientListOverlay().hasKeyboardFocus();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void register(IModRegistry registry) {
        registry.addAdvancedGuiHandlers(new ButtonAreaHandler());
    }

    /** Reports the button areas so JEI keeps its overlay clear of them. */
    private static final class ButtonAreaHandler implements IAdvancedGuiHandler<GuiContainer> {
        @Override
        public Class<GuiContainer> getGuiContainerClass() {
            // Registering the base class means the handler applies to every container GUI.
            return GuiContainer.class;
        }

        @Override
        public List<Rectangle> getGuiExtraAreas(GuiContainer guiContainer) {
            return ButtonHandler.getExclusionAreas();
        }
    }
}
