/*
 * Re-exports view ids from resources.R as int constants. DJVVideoActivity looks up its player,
 * close button and AdChoices holder through them.
 */
package res;

import resources.R;

public final class ResIds {
    public static final int progressBar = R.id.progressBar;
    public static final int coverView = R.id.coverView;
    public static final int videoContainer = R.id.videoContainer;
    public static final int videoPlayer = R.id.videoPlayer;
    public static final int closeButton = R.id.closeButton;
    public static final int adChoiceHolder = R.id.adChoiceHolder;
}
