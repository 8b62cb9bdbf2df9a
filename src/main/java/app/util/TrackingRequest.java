/*
 * Fetches config.baseUrl through a UrlFetcher that reports back to this object, then reports to
 * the ResultCallback via ThreadPools.postMain. Each execute call uses one attempt, and once 30 are
 * used it reports failure instead of fetching. Failures reach the callback only as onDone, which
 * drops the url and reason, while succeed delivers onResult.
 */
package app.util;

public final class TrackingRequest extends GuardedTask implements
        UrlFetcher.Listener {

    public RequestInfo config;

    public int attemptCount;

    public ResultCallback callback;

    public TrackingRequest(RequestInfo config, ResultCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        int maxAttempts = 30;
        // attemptCount starts at 0, so calls 1 to 30 fetch and the 31st fails.
        if (this.attemptCount >= maxAttempts) {
            fail(config.baseUrl, "Maximum number of reached");
            return;
        }
        String url = config.baseUrl;
        // Counted before fetching, so a fetch that throws still uses up an attempt.
        this.attemptCount++;


        UrlFetcher fetcher = new UrlFetcher();

        fetcher.url = url;
        fetcher.listener = this;
        fetcher.userAgent = config.userAgent;

        fetcher.fetch();
    }

    @Override
    public final void onError(Throwable error) {
        fail(null, error.getMessage());
    }

    @Override
    public final void onComplete() { }

    public final void succeed(final String url, final String reason) {
        ThreadPools.postMain(() -> notifyResult(url, reason));
    }

    public final void fail(final String url, final String reason) {
        ThreadPools.postMain(() -> notifyFailed(url, reason));
    }

    private void notifyResult(final String url, final String reason) {
        // The callback is read when the posted task runs, so clearing it before then suppresses
        // delivery.
        ResultCallback cb = callback;

        if (cb != null) cb.onResult(url, reason);
    }

    private void notifyFailed(final String url, final String reason) {
        ResultCallback cb = callback;

        if (cb != null) cb.onDone();
    }

}
