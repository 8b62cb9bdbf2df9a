/*
 * Holds a base URL and the device's http.agent user agent string.
 */
package app.util;

public final class RequestInfo {
    public String baseUrl;//基础网址
    public String userAgent;//手机设备信息

    public RequestInfo(String base) {
        baseUrl = base;
        userAgent = System.getProperty("http.agent");
    }
}
