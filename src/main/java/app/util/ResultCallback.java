package app.util;

public interface ResultCallback {
    void onResult(String advertiserId, String appSetId);

    void onDone();
}
