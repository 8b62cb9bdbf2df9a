package app.util;

/**
 * A listener of the video player: its holder (PlayerHolder) or its progress listener.
 */
public interface PlayerListener extends PlayerHost {
}
