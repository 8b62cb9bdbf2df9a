/*
 * Copies three layout resource ids from R into static final constants once, when the class
 * initializes, so other code can read them here.
 */
package app.resources;

import resources.R;

public final class ResourceIds {
    public static final int doubleDialogLayout;
    public static final int stayDialog;
    public static final int mxWebActivityLayout;

    static {
        doubleDialogLayout = R.layout.mx_double_dialog;
        stayDialog = R.layout.mx_stay_dialog;
        mxWebActivityLayout = R.layout.mx_web_activity;
    }
}
