/*
 * Sends dismiss events to MXWebActivity.onWebDialogDismiss, together with the stored activity,
 * separately from the handler used by WebDialogDismissListener.
 */
package com.mx.h5;

import android.content.DialogInterface;

public final class WebDismissListener implements DialogInterface.OnDismissListener {
    public final MXWebActivity activity;

    public WebDismissListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        MXWebActivity.onWebDialogDismiss(activity, dialogInterface);
    }
}
