/*
 * Starts a StringBuilder already holding the given text, for further appending.
 */
package app.util;

public final class StringBuilders {
    public static StringBuilder start(String text) {
        final StringBuilder result = new StringBuilder();
        result.append(text);
        return result;
    }
}
