/*
 * Sends each dismiss event of the dialog it is registered on to MXWebActivity.onDialogDismiss,
 * along with the activity passed to its constructor.
 */
package com.mx.h5;

import android.content.DialogInterface;

public final class WebDialogDismissListener implements DialogInterface.OnDismissListener {
    public final MXWebActivity activity;

    public WebDialogDismissListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        MXWebActivity.onDialogDismiss(activity, dialogInterface);
    }
}
