/*
 * Re-exports two drawable ids from R as defaultIcon and secondaryIcon.
 */
package app.resources;

import resources.R;

public final class DrawableRes {
    public static final int defaultIcon = R.drawable.rightIconDefault;
    public static final int secondaryIcon = R.drawable.rightIconAlt;
}
