/*
 * Builds a JSON body describing the app, device, SDK and requested ad type, encrypts it and posts
 * it to a media-info endpoint, with MediaInfoResponseListener handling the reply. fetchMediaInfo
 * assembles and encrypts on the caller's thread, then queues postRequest through ThreadPools. The
 * IV chosen there travels with the listener so the reply can be decrypted. The ad type "NONE"
 * skips the network entirely.
 */
package app.ad;

import android.content.Context;

import app.util.AdManager;
import app.util.AesCipher;
import app.util.DeviceInfoJson;
import app.util.ThreadPools;

import java.util.UUID;

import org.json.JSONObject;

public final class MediaInfoFetcher {
    public interface MediaInfoCallback {
        void onSuccess(MediaInfo mediaInfo);
        void onFailure();
    }

    public final String adType;
    public final Context context;

    public MediaInfoFetcher(Context context, String adType) {
        this.adType = adType;
        this.context = context;
    }

    public final void fetchMediaInfo(MediaInfoCallback callback) {
        // No request is made for this type; the callback gets an empty MediaInfo synchronously.
        if ("NONE".equals(adType)) {
            callback.onSuccess(new MediaInfo());
            return;
        }

        // Exceptions while filling the body are swallowed, so whatever fields were added before
        // the failure are still encrypted and sent.
        JSONObject postData = new JSONObject();
        try {
            JSONObject otherParam = new JSONObject();
            otherParam.put("type", adType);
            postData.put("other_param", otherParam);
            DeviceInfoJson deviceInfo = new DeviceInfoJson(
                    this.context,
                    AdManager.getInstance().deviceUuid,
                    AdManager.getInstance().appId);
            JSONObject appInfo = deviceInfo.buildAppInfo();
            postData.put("app", appInfo);
            JSONObject deviceJson = deviceInfo.buildDeviceInfo();
            postData.put("device", deviceJson);
            JSONObject sdkJson = new JSONObject();
            try {
                sdkJson.put("sdk_name", "3.7.6.1");
                sdkJson.put("sdk_version", 35);
            } catch (Exception e) {
            }
            postData.put("sdk", sdkJson);
        } catch (Exception e) {
        }


        // The UUID string alone is 36 characters, so both 16-character substrings below always
        // exist whatever the package name.
        String secret = System.currentTimeMillis() + context.getPackageName() + UUID.randomUUID().toString();
        // If any encryption step throws, nothing is posted and the callback is never called.
        try {
            String key = secret.substring(0, 16);
            String iv = secret.substring(secret.length() - 16);
            // The last 16 characters of the encrypted random value become the IV, which is appended to the body
            String encryptedKey = AesCipher.encrypt(secret, key, iv);
            String newIv = encryptedKey.substring(encryptedKey.length() - 16);
            String encryptedData = AesCipher.encrypt(postData.toString(), AesCipher.getBuildConfigValues("HOST_FOR_SMALL")[1], newIv);
            // newIv is also handed to postRequest because the response listener decrypts the reply
            // with it.
            String body = encryptedData + newIv;

            ThreadPools.postAsync(() -> postRequest(body, newIv, callback));
        } catch (Exception e) {
        }
    }

    private void postRequest(String encodedBody, String iv, MediaInfoCallback callback) {
        // Index 0 of the HOST_FOR_SMALL values supplies the base URL, while index 1 is the AES key
        // used for both the request and the reply.
        String url = AesCipher.getBuildConfigValues("HOST_FOR_SMALL")[0] + "/api/v1/media/info";
        HttpTask task = new HttpTask(url, 2);
        task.data = encodedBody;
        task.contentType = "application/json";
        task.callback = new MediaInfoResponseListener(this, iv, callback);
        task.isOnMainNotice = false;
        task.run();
    }

}
