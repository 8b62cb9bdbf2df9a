package app.util;

/**
 * The listener of a click tracked with IntentHelper.trackClick, for callers that need no answer.
 */
public final class NoOpListener {
}
