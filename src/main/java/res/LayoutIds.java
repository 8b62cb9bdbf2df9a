/*
 * Re-exports the video player and video activity layout ids from resources.R.
 */
package res;

import resources.R;

public final class LayoutIds {
    public static final int videoPlayerLayout = R.layout.djv_video_player;
    public static final int videoActivity = R.layout.djv_video_activity;
}
