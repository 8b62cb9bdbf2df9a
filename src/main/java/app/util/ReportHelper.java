package app.util;

public final class ReportHelper {
    public static void reportAppStart() {
        AdManager.getInstance();
    }

    public static void reportAppStop() {
        AdManager.getInstance();
    }
}
