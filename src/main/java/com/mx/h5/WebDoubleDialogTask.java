/*
 * Runnable that, when run, calls DoubleRewardEnabler.run with the activity captured at
 * construction; it keeps no other state.
 */
package com.mx.h5;

public final class WebDoubleDialogTask implements Runnable {
    public final MXWebActivity activity;

    public WebDoubleDialogTask(MXWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DoubleRewardEnabler.run(activity);
    }
}
