/*
 * Declares no members of its own, so it takes whatever TaskExecutor.TaskCallback provides.
 */
package app.util;

public final class EmptyCallback implements TaskExecutor.TaskCallback {
}
