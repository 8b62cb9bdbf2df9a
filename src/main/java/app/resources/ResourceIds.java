package app.resources;

public final class ResourceIds {
    public static final int doubleDialogLayout;
    public static final int stayDialog;
    public static final int mxWebActivityLayout;

    static {
        // Assigned in a static block, so these are not compile-time constants.
        doubleDialogLayout = 2131558642;
        stayDialog =  2131558643;
        mxWebActivityLayout =  2131558644;
    }
}
