/*
 * Re-exports view ids from resources.R as int constants so the h5 code can read them through one
 * class. Each field holds the same value as the R.id field of the same name. Adding a view id here
 * needs a matching id in the resources; otherwise the R.id reference does not compile.
 */
package h5;

import resources.R;

public final class ResIds {
    public static final int adImage = R.id.adImage;
    public static final int adTitle = R.id.adTitle;
    public static final int adDesc = R.id.adDesc;
    public static final int adAction = R.id.adAction;
    public static final int rewardAmount = R.id.rewardAmount;
    public static final int progressBar = R.id.progressBar;
    public static final int statusText = R.id.statusText;
    public static final int closeIcon = R.id.closeIcon;
    public static final int rewardLayout = R.id.rewardLayout;
    public static final int webContainer = R.id.webContainer;
    public static final int dialogTitle = R.id.dialogTitle;
    public static final int dialogSubtitle = R.id.dialogSubtitle;
    public static final int dialogDescription = R.id.dialogDescription;
    public static final int dialogCash = R.id.dialogCash;
    public static final int dialogContinue = R.id.dialogContinue;
    public static final int dialogClose = R.id.dialogClose;
}
