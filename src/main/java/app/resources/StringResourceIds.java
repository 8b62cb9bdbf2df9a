package app.resources;

public final class StringResourceIds {
    public static final int singleId;

    static {
        // Set in a static block, so other classes read it at runtime.
        singleId = 2131951916;
    }
}
