package app.util;

/**
 * What MediaPlayerHolder reports its player's events to.
 */
public interface PlayerHost {
}
