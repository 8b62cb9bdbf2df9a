/*
 * Re-exports the DialogTheme style id from resources.R.
 */
package style;

import resources.R;

public final class DialogStyles {
    public static final int dialogTheme = R.style.DialogTheme;
}
