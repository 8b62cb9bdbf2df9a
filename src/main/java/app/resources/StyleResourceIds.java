/*
 * Holds the dialog theme's style id from R for other classes to read.
 */
package app.resources;

import resources.R;

public final class StyleResourceIds {
    public static final int dialogTheme;

    static {
        // Set in a static block, so other classes read it at runtime.
        dialogTheme = R.style.DialogTheme;
    }
}
