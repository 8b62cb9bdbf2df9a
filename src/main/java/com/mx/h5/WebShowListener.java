/*
 * Sends dialog show events to MXWebActivity.onWebDialogShow together with the stored activity,
 * separately from the handler used by WebDialogOpenListener.
 */
package com.mx.h5;

import android.content.DialogInterface;

public final class WebShowListener implements DialogInterface.OnShowListener {
    public final MXWebActivity activity;

    public WebShowListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        MXWebActivity.onWebDialogShow(activity, dialogInterface);
    }
}
