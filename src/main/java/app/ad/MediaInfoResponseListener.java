/*
 * Decrypts the media-info reply with the IV chosen by MediaInfoFetcher and turns its "data" object
 * into a MediaInfo for the caller's callback. A transport error, a failed decrypt or unparsable
 * top-level JSON each end in onFailure, and a null callback makes every outcome silent.
 */
package app.ad;

import android.text.TextUtils;

import app.util.AesCipher;

import org.json.JSONObject;

public final class MediaInfoResponseListener implements HttpTask.ResponseCallback {
    public final MediaInfoFetcher fetcher;
    public final String iv;
    public final MediaInfoFetcher.MediaInfoCallback callback;

    public MediaInfoResponseListener(MediaInfoFetcher fetcher, String iv, MediaInfoFetcher.MediaInfoCallback callback) {
        this.fetcher = fetcher;
        this.iv = iv;
        this.callback = callback;
    }

    /**
     * Any HTTP or transport error becomes a plain failure; the code and throwable are not passed
     * on.
     */
    @Override
    public final void onError(int httpCode, Throwable throwable) {
        MediaInfoFetcher.MediaInfoCallback cb = this.callback;
        if (cb != null) {
            cb.onFailure();
        }
    }

    @Override
    public final void onSuccess(String response) {
        try {
            // A failure here or in parsing the top-level JSON falls to the outer catch and reports
            // onFailure.
            String decrypted = AesCipher.decrypt(response, AesCipher.getBuildConfigValues("HOST_FOR_SMALL")[1], this.iv);
            JSONObject json = new JSONObject(decrypted);
            try {
                // getJSONObject throws when "data" is missing or not an object; that case lands in
                // the inner catch and reports success with an empty MediaInfo rather than failure.
                JSONObject data = json.getJSONObject("data");
                // optString yields an empty string for absent keys, so every string field passed
                // to MediaInfo is non-null.
                String info = data.optString("info");
                int p = data.optInt("p", 0);
                String name = data.optString("name");
                String detail = data.optString("detail");
                String lan = data.optString("lan");
                String dataStr = data.optString("data");
                String co = data.optString("co");
                String url = data.optString("url");
                String key = data.optString("key");
                MediaInfoFetcher.MediaInfoCallback cb = this.callback;
                if (cb != null) {
                    // A MediaInfo is delivered only when "info" is non-empty and "p" is non-zero;
                    // otherwise the fetch fails. optInt gives 0 when "p" is absent or not numeric.
                    if (!TextUtils.isEmpty(info) && p != 0) {
                        cb.onSuccess(new MediaInfo(info, p, name, detail, lan, dataStr, co, url, key));
                    } else {
                        cb.onFailure();
                    }
                }
            } catch (Exception e) {
                MediaInfoFetcher.MediaInfoCallback cb = this.callback;
                if (cb != null) {
                    cb.onSuccess(new MediaInfo());
                }
            }
        } catch (Exception e) {
            MediaInfoFetcher.MediaInfoCallback cb = this.callback;
            if (cb != null) {
                cb.onFailure();
            }
        }
    }
}
