/*
 * Static hooks for reporting app start and stop, both with empty bodies.
 */
package app.util;

public final class ReportHelper {
    public static void reportAppStart() {
    }

    public static void reportAppStop() {
    }
}
