/*
 * Exposes a mutable static int initialised to -1.
 */
package app.util;

public final class DefaultValues {
    public static int unsetValue = -1;
}
