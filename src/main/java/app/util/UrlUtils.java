package app.util;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlUtils {
    public static volatile UrlUtils instance;

    /**
     * Matches a brace-delimited macro such as {c_local}, so placeholders left unfilled can be
     * removed.
     */
    public static final Pattern placeholderPattern = Pattern.compile("\\{[^\\}]+\\}");
    /**
     * P1 and P2 find an http or market URL after the word location, as in a script redirect. P3
     * and P4 find one after a meta refresh attribute. Group 1 is the URL, up to a quote or
     * whitespace.
     */
    public static final Pattern FURL_P1 = Pattern.compile("location.+[^'\"]?(http[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);
    public static final Pattern FURL_P2 = Pattern.compile("location.+[^'\"]?(market[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);
    public static final Pattern FURL_P3 = Pattern.compile("http-equiv=['|\"]?refresh['|\"]?.+(http[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);
    public static final Pattern FURL_P4 = Pattern.compile("http-equiv=['|\"]?refresh['|\"]?.+(market[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);

    public static Uri.Builder buildUri(String url) {
        Uri base;
        try {
            base = Uri.parse(url);
            return base.buildUpon();
        } catch (Exception e) {
            // Fallback when parsing throws: the query is rebuilt by hand, splitting on & and then
            // on the first =, and URL-decoding each value. For "x?a=1&b&c=%20" the builder gets
            // a=1 and c=" ", while b is dropped for lacking =.
            int indexOf = url.indexOf("?");
            // The ? must not be the first character; otherwise url is left unchanged and parsed
            // again below.
            if (indexOf > 0) {
                String substring = url.substring(indexOf + 1);
                String[] paramArray = substring.split("&");
                if (paramArray.length != 0) {
                    base = Uri.parse(url.substring(0, indexOf));
                    Uri.Builder builder = base.buildUpon();
                    for (String param : paramArray) {
                        int lastIndex = param.indexOf("=");
                        if (lastIndex > 0) {
                            String key = param.substring(0, lastIndex);
                            String value = param.substring(lastIndex + 1);
                            try {
                                // A value that fails to decode is kept as it was.
                                value = URLDecoder.decode(value, "UTF-8");
                            } catch (Exception e2) {
                            }
                            builder.appendQueryParameter(key, value);
                        }
                    }
                    // drop leftover {macro} placeholders
                    url = placeholderPattern.matcher(builder.toString()).replaceAll("");
                }
            }
        }
        // Reached only on the fallback path, parsing either the rebuilt string or the unchanged
        // input.
        base = Uri.parse(url);
        return base.buildUpon();
    }

    /**
     * A relative Location of a 3xx answer is made absolute on the protocol, host and port of
     * requestUrl, the URL that was asked for.
     */
    public static String resolveRedirect(int statusCode, String url, String requestUrl) {
        if (statusCode >= 300 && statusCode < 400) {
            if (TextUtils.isEmpty(url)) {
                url = "";
            } else if (!url.startsWith("http") && !url.startsWith("market://")) {
                try {
                    URL request = new URL(requestUrl);
                    int port = 0;
                    if (request.getPort() > 0) {
                        port = request.getPort();
                    }
                    if (port > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(request.getProtocol());
                        sb.append("://");
                        sb.append(request.getHost());
                        sb.append(":");
                        sb.append(port);
                        sb.append(url);
                        url = sb.toString();
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(request.getProtocol());
                        sb.append("://");
                        sb.append(request.getHost());
                        sb.append(url);
                        url = sb.toString();
                    }
                } catch (MalformedURLException unused) {
                }
            }
        } else if (statusCode == 200) {
            // Patterns are tried in order and the first non-empty group 1 wins. grp is reset after
            // each miss so an empty match cannot carry over. With no match, the body is returned
            // as it is.
            Pattern[] patterns = new Pattern[]{FURL_P1, FURL_P2, FURL_P3, FURL_P4};
            String grp = null;
            for (Pattern p : patterns) {
                Matcher matcher = p.matcher(url);
                if (matcher.find()) {
                    grp = matcher.group(1);
                }
                if (!TextUtils.isEmpty(grp)) {
                    break;
                }
                grp = null;
            }

            if (!TextUtils.isEmpty(grp)) {
                url = grp;
            }
        }

        int index = url.indexOf("market://");
        if (index <= -1) {
            return url;
        }
        return index < 3 ? url.substring(url.indexOf("market://")) : url;
    }

    public static boolean isMarketOrApkUrl(String url) {
        boolean isApk = false;
        // A null, empty or blank URL gives false.
        if (url != null && url.trim().length() != 0) {
            // Store links match by prefix or by any occurrence of play.google.com. Other URLs
            // count only when their path ends in .apk, so a query such as ?f=x.apk does not, and a
            // malformed URL gives false.
            if (url.startsWith("http://market.android.com") 
                    || url.startsWith("https://market.android.com")
                    || url.startsWith("https://play.google.com")
                    || url.startsWith("http://play.google.com")
                    || url.startsWith("market://") 
                    || url.contains("play.google.com")) {
                isApk = true;
            } else {
                try {
                    isApk = new URL(url).getPath().endsWith(".apk");
                } catch (MalformedURLException e) {
                }
            }
        }
        return isApk;
    }
}
