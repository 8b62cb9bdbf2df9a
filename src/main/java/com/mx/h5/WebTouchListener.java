/*
 * Routes touch events on the attached view to MXWebActivity.onWebViewTouch, together with the
 * activity given at construction.
 */
package com.mx.h5;

import android.view.MotionEvent;
import android.view.View;

public final class WebTouchListener implements View.OnTouchListener {
    public final MXWebActivity activity;

    public WebTouchListener(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true marks the touch as consumed, so the view's own handling of it is skipped.
        return MXWebActivity.onWebViewTouch(activity, view, motionEvent);
    }
}
