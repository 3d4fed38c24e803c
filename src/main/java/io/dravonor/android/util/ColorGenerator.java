/*
 * Colour helpers: getColor maps any key's hashCode onto a fixed palette, so the same key gets the
 * same colour on every call, and getThemeColor resolves a theme attribute to a colour int.
 */
package io.dravonor.android.util;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

import java.util.Arrays;
import java.util.List;

/**
 * Colours for the UI: theme attributes resolved to colours, and a fixed palette that gives the
 * same key (e.g. a message subject) always the same colour.
 */
public class ColorGenerator {

    /**
     * Material palette (red, pink, purple, indigo, blue, teal, green, orange, brown, blue grey),
     * all dark enough for white text.
     */
    public static final ColorGenerator MATERIAL = new ColorGenerator(Arrays.asList(
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF3949AB, 0xFF1E88E5,
            0xFF00897B, 0xFF43A047, 0xFFF4511E, 0xFF6D4C41, 0xFF546E7A));

    private final List<Integer> colors;

    /**
     * The constructor is private, so only the predefined palettes exist; the list is kept as
     * given.
     */
    private ColorGenerator(List<Integer> colors) {
        this.colors = colors;
    }

    /**
     * The palette colour for key; equal keys give equal colours, and a null key the first colour.
     */
    @ColorInt
    public int getColor(Object key) {
        final int hash = key == null ? 0 : key.hashCode();
        // Adding size before the second modulo keeps the index non-negative for negative hash
        // codes. With 10 colours, hash -3 gives -3 % 10 = -3, then (-3 + 10) % 10 = 7.
        return colors.get(((hash % colors.size()) + colors.size()) % colors.size());
    }

    /**
     * The colour the context's theme gives to attr (e.g. R.attr.colorAccent).
     */
    @ColorInt
    public static int getThemeColor(Context context, @AttrRes int attr) {
        final TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // A literal colour value is stored directly in data; anything else is resolved through its
        // resource id.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        // A colour state list or colour resource reference.
        return ContextCompat.getColor(context, value.resourceId);
    }
}
