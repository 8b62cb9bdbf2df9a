package app.resources;

import resources.R;

public final class StyleResourceIds {
    public static final int th;

    static {
        // Set in a static block, so other classes read it at runtime.
        th = R.style.th;
    }
}
