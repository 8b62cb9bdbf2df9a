/*
 * Sends each show event of the dialog it is registered on to MXWebActivity.onDialogOpen, along
 * with the activity passed to its constructor.
 */
package com.mx.h5;

import android.content.DialogInterface;

public final class WebDialogOpenListener implements DialogInterface.OnShowListener {
    public final MXWebActivity activity;

    public WebDialogOpenListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        MXWebActivity.onDialogOpen(activity, dialogInterface);
    }
}
