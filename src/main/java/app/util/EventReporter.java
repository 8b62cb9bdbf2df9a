/*
 * Reporting interface with overloads taking nothing, request data with optional tag and event
 * type, a string map, or a flag.
 */
package app.util;

import java.util.concurrent.ConcurrentHashMap;

public interface EventReporter {
    void report();

    void report(String requestData);

    void report(String requestData, String eventType);

    void report(String tag, String eventType, String requestData);

    void report(ConcurrentHashMap<String, String> data);

    void report(boolean enabled);
}
