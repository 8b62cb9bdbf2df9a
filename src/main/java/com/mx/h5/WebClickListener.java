/*
 * Sends each click on the attached view to MXWebActivity's static onViewClick, along with the
 * activity given at construction.
 */
package com.mx.h5;

import android.view.View;

public final class WebClickListener implements View.OnClickListener {
    public final MXWebActivity activity;

    public WebClickListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MXWebActivity.onViewClick(activity, view);
    }
}
