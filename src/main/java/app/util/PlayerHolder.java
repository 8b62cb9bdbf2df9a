/*
 * Implements PlayerListener by holding a DJVVideoPlayer reference, fixed at construction, and
 * declares no methods.
 */
package app.util;

import j.k.ad.widget.video.DJVVideoPlayer;

public final class PlayerHolder implements PlayerListener {
    public final DJVVideoPlayer player;

    public PlayerHolder(final DJVVideoPlayer player) {
        this.player = player;
    }
}
