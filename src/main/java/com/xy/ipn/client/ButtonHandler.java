/*
 * Holds one static list of rectangles, and the getter returns that same list rather than a copy,
 * so every caller shares it.
 */
package com.xy.ipn.client;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/** The mod's button areas. */
public final class ButtonHandler {
    private static final List<Rectangle> exclusionAreas = new ArrayList<>();

    public static List<Rectangle> getExclusionAreas() {
        return exclusionAreas;
    }
}
