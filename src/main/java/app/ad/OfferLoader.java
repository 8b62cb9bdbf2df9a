/*
 * Fetches offers for one AdRequest from the ad server and turns them into AdData objects for its
 * ResultListener. execute builds the URL and keys from build configuration, sends a
 * RequestBodyBuilder body through HttpTask, and the response callback stores the request id,
 * decodes the body field and parses each offer's optional sections. Results go to onAdLoaded when
 * at least one offer is parsed, otherwise to onResult with 1001 (network or parse failure), 1002
 * (no fill) or 1005 (empty data or body). listener must be set before the task runs.
 */
package app.ad;

import android.content.Context;
import android.text.TextUtils;

import app.util.AdData;
import app.util.AesCipher;
import app.util.ByteCodec;
import app.util.CodecUtil;
import app.util.GuardedTask;
import app.util.PrefsUtil;
import app.util.RequestBodyBuilder;
import app.util.ResultListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OfferLoader extends GuardedTask {
    public final AdRequest params;
    public final Context context;
    public String url;
    public ResultListener listener;

    public OfferLoader(Context context, AdRequest params) {
        this.params = params;
        this.context = context;
    }

    @Override
    public final void onError(Throwable throwable) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void execute() {
        // Entry 0 of the HOST_FOR_ADX values is the base URL and entries 1 and 2 are the keys
        // given to the body builder; entry 2 is also used to decode the response.
        url = AesCipher.getBuildConfigValues("HOST_FOR_ADX")[0] + "/api/v2/offers?serviceid=3";
        String cKey = AesCipher.getBuildConfigValues("HOST_FOR_ADX")[1];
        String eKey = AesCipher.getBuildConfigValues("HOST_FOR_ADX")[2];
        HttpTask task = new HttpTask(url, 2);
        task.params = new RequestBodyBuilder(context, params, eKey, cKey);
        task.callback = new HttpTask.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject dataObj = new JSONObject(response);
                        try {
                            // A missing res_status makes statusObj null and throws here; the catch
                            // lets parsing continue and leaves the stored service_id unchanged.
                            JSONObject statusObj = dataObj.optJSONObject("res_status");
                            long serviceId = statusObj.optLong("req_id");
                            PrefsUtil.put(context, "service_id", serviceId);
                        } catch (Exception e) {
                        }

                        // The body's characters are taken as ISO-8859-1 bytes (one byte per char),
                        // gunzipped, passed through ByteCodec, XORed with the key bytes and read
                        // as UTF-8. Any failure leaves decrypted null, reported below as 1005 body
                        // is null.
                        String encryptedData = dataObj.optString("body");
                        String decrypted = null;
                        if (!TextUtils.isEmpty(encryptedData)) {
                            try {
                                byte[] decoded = CodecUtil.gunzip(encryptedData.getBytes("ISO-8859-1"));
                                decoded = ByteCodec.INSTANCE.decode(decoded);
                                byte[] data = eKey.getBytes("utf-8");
                                // XOR the payload with each key byte in turn
                                for (byte aData : data) {
                                    byte[] intermediate = new byte[decoded.length];
                                    for (int index = 0; index < decoded.length; index++) {
                                        intermediate[index] = (byte) (aData ^ decoded[index]);
                                    }
                                    decoded = intermediate;
                                }
                                decrypted = new String(decoded, "utf-8");
                            } catch (Exception e) {
                            }
                        }

                        JSONObject bodyObj = null;
                        if (!TextUtils.isEmpty(decrypted)) {
                            // Decrypted text that is not a JSON object throws into the outer catch
                            // and is reported as 1001.
                            bodyObj = new JSONObject(decrypted);
                        }
                        if (bodyObj == null) {
                            if (listener != null)
                                listener.onResult(1005, "body is null");
                            return;
                        }
                        JSONArray offersArray = bodyObj.optJSONArray("offers");
                        // An absent or empty offers array falls through to 1002 no fill.
                        if (offersArray != null && offersArray.length() > 0) {
                            ArrayList<AdData> adList = new ArrayList<>();
                            for (int i = 0; i < offersArray.length(); i++) {
                                // getJSONObject throws when an element is not an object, which
                                // ends the whole response with 1001 instead of skipping that
                                // element.
                                JSONObject offerObject = offersArray.getJSONObject(i);
                                if (offerObject == null)
                                    continue;

                                // Each optional section stays null unless its required fields are
                                // present: h5 needs html, app needs icon, landbody needs html, and
                                // choice needs both icon and fileurl.
                                AdSlot adSlot = null;
                                JSONObject objH5AssetsBody = offerObject.optJSONObject("h5");
                                if (objH5AssetsBody != null) {
                                    try {
                                        String jsCode = objH5AssetsBody.optString("html");
                                        if (!TextUtils.isEmpty(jsCode))
                                            adSlot = new AdSlot(jsCode);
                                    } catch (Exception e) {
                                    }
                                }

                                AdCreative adCreative = null;
                                JSONObject objCreatives = offerObject.optJSONObject("app");
                                if (objCreatives != null) {
                                    try {
                                        String packageName = objCreatives.optString("pkgname");
                                        String iconUrl = objCreatives.optString("icon");
                                        String description = objCreatives.optString("description");
                                        String name = objCreatives.optString("name");
                                        // optDouble yields NaN for a missing key, and that value
                                        // is passed into AdCreative as is.
                                        double ratingExact = objCreatives.optDouble("rate");
                                        double ratingStore = objCreatives.optDouble("store_rating");
                                        String storeInstalls = objCreatives.optString("installs");
                                        String apkSize = objCreatives.optString("size");
                                        String apkType = objCreatives.optString("app_type");
                                        if (!TextUtils.isEmpty(iconUrl))
                                            adCreative = new AdCreative(packageName, iconUrl, description, name, ratingExact, ratingStore, storeInstalls, apkSize, apkType);
                                    } catch (Exception e) {
                                    }
                                }

                                TextParcel textParcel = null;
                                JSONObject objLandPage = offerObject.optJSONObject("landbody");
                                if (objLandPage != null) {
                                    try {
                                        String jsCode = objLandPage.optString("html");
                                        if (!TextUtils.isEmpty(jsCode))
                                            textParcel = new TextParcel(jsCode);
                                    } catch (Exception e) {
                                    }
                                }

                                AdTypeInfo adTypeInfo = null;
                                JSONObject objIcon = offerObject.optJSONObject("choice");
                                if (objIcon != null) {
                                    try {
                                        int w = objIcon.optInt("w");
                                        int h = objIcon.optInt("h");
                                        String icon = objIcon.optString("icon");
                                        String link = objIcon.optString("fileurl");
                                        if (!TextUtils.isEmpty(link) && !TextUtils.isEmpty(icon))
                                            adTypeInfo = new AdTypeInfo(w, h, icon, link);
                                    } catch (Exception e) {
                                    }
                                }

                                // Escaped quotes in the VAST text are unescaped; a missing field
                                // gives an empty string, which AdController treats as the
                                // HTML-slot path.
                                String content = offerObject.optString("vast_content").replace("\\\"", "\"");
                                String pkgName = offerObject.optString("pkgname");
                                // These callback URL fields arrive as JSON arrays serialized into
                                // strings and are turned into lists by parseStringList.
                                String impUrl = offerObject.optString("thd_imp_cb_urls");
                                String clickUrl = offerObject.optString("thd_click_cb_urls");
                                String deeplinkUrl = offerObject.optString("deeplink_url");
                                String deeplinkWin = offerObject.optString("thd_deeplink_cb_urls");
                                String deeplinkFail = offerObject.optString("thd_deeplink_fail_cb_urls");
                                String errorUrls = offerObject.optString("thd_error_cb_urls");

                                // A missing bid also becomes NaN.
                                double winPrice = offerObject.optDouble("bid");


                                adList.add(new AdData(adSlot, adCreative, textParcel, adTypeInfo, content, pkgName, winPrice, parseStringList(impUrl), parseStringList(clickUrl),
                                        deeplinkUrl, parseStringList(deeplinkWin), parseStringList(deeplinkFail), parseStringList(errorUrls)));
                            }

                            if (adList.size() > 0) {
                                if (listener != null)
                                    listener.onAdLoaded(adList);
                                return;
                            }
                        }

                        if (listener != null)
                            listener.onResult(1002, "no fill");// 服务没有填充广告
                    } catch (Exception e) {
                        String errorMsg = e.getMessage();
                        if (listener != null)
                            listener.onResult(1001, errorMsg);// 解析数据出错
                    }
                } else {
                    if (listener != null)
                        listener.onResult(1005, "data is null");
                }
            }

            @Override
            public void onError(int httpCode, Throwable throwable) {
                // Combines the throwable's message and the HTTP code, so a throwable without a
                // message and code 500 gives "null , 500".
                String errorMsg = throwable.getMessage() + " , " + httpCode;
                if (listener != null)
                    listener.onResult(1001, errorMsg);// 网络数据出错
            }
        };
        task.enabled = true;
        // The HTTP task runs directly inside execute instead of being scheduled again.
        task.run();
    }

    /**
     * Always returns a non-null list: empty for empty input or invalid JSON, and if reading fails
     * partway the entries read before the failure are kept. For example ["a","b"] gives a list of
     * a and b.
     */
    public static ArrayList<String> parseStringList(String listData) {
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(listData)) {
            try {
                JSONArray jsonArray = new JSONArray(listData);
                if (jsonArray.length() > 0) {
                    for (int index = 0; index < jsonArray.length(); index++) {
                        list.add(jsonArray.getString(index));
                    }
                }
            } catch (Exception e) {
            }
        }

        return list;
    }
}
