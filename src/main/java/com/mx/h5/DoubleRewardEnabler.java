/*
 * Sets canDoubleReward, which onViewClick later reports when the page closes.
 */
package com.mx.h5;

/**
 * The double reward's delayed step: the reward may now be doubled.
 */
public final class DoubleRewardEnabler {
    public static void run(MXWebActivity activity) {
        activity.setCanDoubleReward(true);
    }
}
