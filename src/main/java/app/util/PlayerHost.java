package app.util;

/**
 * What PlayerHolder2 reports its player's events to.
 */
public interface PlayerHost {
}
