/*
 * Read-only contract for a page's title, URL and two integer attributes, priority and code.
 */
package app.util;

public interface PageInfo {
    String getTitle();
    String getUrl();
    int getPriority();
    int getCode();
}
