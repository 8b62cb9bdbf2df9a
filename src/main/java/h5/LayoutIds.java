/*
 * Re-exports three layout ids from resources.R as int constants for the h5 code.
 */
package h5;

import resources.R;

public final class LayoutIds {
    public static final int adItem = R.layout.ad_item;
    public static final int activityRewardWeb = R.layout.activity_reward_web;
    public static final int adCloseDialog = R.layout.ad_close_dialog;
}
