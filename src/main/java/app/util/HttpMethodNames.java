/*
 * Maps method code 1 to "GET" and 2 to "POST"; any other code reaches throw null, which raises a
 * NullPointerException.
 */
package app.util;

public final class HttpMethodNames {
    public static String methodName(final int method) {
        switch (method) {
            case 1:
                return "GET";
            case 2:
                return "POST";
        }
        throw null;
    }
}
