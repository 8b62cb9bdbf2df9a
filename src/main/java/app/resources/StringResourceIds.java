package app.resources;

public final class StringResourceIds {
    public static final int th;

    static {
        // Set in a static block, so other classes read it at runtime.
        th = 2131951916;
    }
}
