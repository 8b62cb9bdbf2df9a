/*
 * Passes each dialog show event straight to MXWebActivity.onDialogShow; it holds no activity
 * reference, unlike the other listeners.
 */
package com.mx.h5;

import android.content.DialogInterface;

public final class WebDialogShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        MXWebActivity.onDialogShow(dialogInterface);
    }
}
