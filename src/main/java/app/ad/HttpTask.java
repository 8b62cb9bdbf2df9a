/*
 * Performs one blocking HttpURLConnection call inside execute and reports the outcome through
 * ResponseCallback. A form built from params replaces data and contentType when both are set. Only
 * a 200 answer succeeds. Any other status, timeout or I/O failure goes to onError with the status
 * code, or -1 when no status was read. Results pass through deliver, which posts them to the main
 * thread by default.
 */
package app.ad;

import app.util.GuardedTask;
import app.util.HttpMethodNames;
import app.util.RequestBodyBuilder;
import app.util.ThreadPools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * One HTTP call, run on the calling thread. The body is params as a form, or data as it is. The
 * answer reaches callback on the main thread unless isOnMainNotice is false.
 */
public final class HttpTask extends GuardedTask {
    public final String url;
    public final int method;
    public RequestBodyBuilder params;
    public String data;
    public String contentType;
    public ResponseCallback callback;
    public boolean enabled;
    /**
     * Set false to receive the callback on the thread that ran execute.
     */
    public boolean isOnMainNotice = true;

    public interface ResponseCallback {
        void onSuccess(String response);

        void onError(int httpCode, Throwable throwable);
    }

    public HttpTask(String url, int method) {
        this.url = url;
        this.method = method;
    }

    @Override
    public final void execute() {
        String body = data;
        String type = contentType;
        // Each value is URL-encoded as UTF-8 and keys are appended as they are, so a field b with
        // value x y becomes b=x+y. A null value is sent as the text null.
        if (params != null) {
            StringBuilder form = new StringBuilder();
            try {
                for (Map.Entry<String, String> field : params.buildRequestBody().entrySet()) {
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    form.append(field.getKey()).append('=').append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            body = form.toString();
            type = "application/x-www-form-urlencoded";
        }
        // Stays -1 in onError when the failure happens before a status is read, for example a
        // connect timeout.
        int code = -1;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(HttpMethodNames.methodName(method));
            // Allows 15 s to connect and 15 s per read, so a stalled server fails instead of
            // blocking the thread.
            connection.setConnectTimeout(15 * 1000);
            connection.setReadTimeout(15 * 1000);
            // Reuses the platform's default agent string when one is set.
            String userAgent = System.getProperty("http.agent");
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            // Output is enabled only when there is a body, so a call without a body sends none.
            if (body != null) {
                connection.setDoOutput(true);
                if (type != null) {
                    connection.setRequestProperty("Content-Type", type);
                }
                // try-with-resources closes the stream, which finishes the body before the status
                // is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
            }
            code = connection.getResponseCode();
            // Every code other than 200, including 204, is treated as a failure; code is kept for
            // onError.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("http error");
            }
            // Reads the whole body into memory in 4 KB chunks, then decodes it as UTF-8.
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    answer.write(buffer, 0, length);
                }
            }
            final String response = answer.toString("UTF-8");
            deliver(() -> callback.onSuccess(response));
        } catch (IOException e) {
            // Copied to a final local so the lambda can capture it.
            final int httpCode = code;
            deliver(() -> callback.onError(httpCode, e));
        }
    }

    private void deliver(Runnable result) {
        // Without a callback, the result is discarded.
        if (callback == null) {
            return;
        }
        if (isOnMainNotice) {
            ThreadPools.postMain(result);
        } else {
            result.run();
        }
    }

    /**
     * Left empty: this task reports only through callback.
     */
    @Override
    public final void onError(Throwable throwable) {
    }

    @Override
    public final void onComplete() {
    }
}
