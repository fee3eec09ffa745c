/*
 * Checks that IPNJeiPlugin gives JEI a handler whose extra areas are ButtonHandler's own list. It
 * also checks that the static isSearchFocused follows the overlay of the last runtime passed in.
 */
package com.xy.ipn.compat;

import static org.junit.Assert.*;
import com.xy.ipn.client.ButtonHandler;
import mezz.jei.api.gui.IAdvancedGuiHandler;
import net.minecraft.client.gui.inventory.GuiContainer;
import org.junit.Test;

public class IPNJeiPluginTest {
    @Test
    public void handlerReportsButtonAreas() {
        // A one-slot array lets the lambda pass the result out, because a lambda may only capture
        // effectively final locals.
        Object[] areas = {null};
        new IPNJeiPlugin().register(h -> areas[0] = ((IAdvancedGuiHandler<GuiContainer>) h[0]).getGuiExtraAreas(new GuiContainer()));
        assertSame(ButtonHandler.getExclusionAreas(), areas[0]);
    }

    @Test
    public void searchFocusFollowsOverlay() {
        assertFalse(IPNJeiPlugin.isSearchFocused());
        new IPNJeiPlugin().onRuntimeAvailable(() -> () -> true);
        assertTrue(IPNJeiPlugin.isSearchFocused());
        // A runtime whose overlay is null must reset focus to false.
        new IPNJeiPlugin().onRuntimeAvailable(() -> null);
        assertFalse(IPNJeiPlugin.isSearchFocused());
    }
}
