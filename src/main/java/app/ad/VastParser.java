/*
 * Turns an ad response into parsed VAST info and reports each outcome through one
 * VastCallback.onResult call. parseResponse loads the raw content into VastData and passes
 * parseVast to the load as its callback, which then lets AdContext process the result.
 */
package app.ad;

import android.content.Context;

import app.util.AdData;
import app.util.VastCallback;

public final class VastParser {
    public static void parseVast(VastData vastData, VastCallback vastCallback, Context context, AdData adData, String requestKey) {
        // A load that produced no parsed document is reported with code 1006, the same code used
        // for thrown exceptions.
        if (vastData.parsedVast == null) {
            vastCallback.onResult(false, null, "Parse Vast xml error -1", 1006);
            return;
        }
        AdContext adContext = new AdContext(context);
        try {
            adContext.process(vastData, adData, requestKey);
            if (adContext.error != null) {
                vastCallback.onResult(false, null, "Parse Vast xml error -2", adContext.errorCode);
            } else {
                // Success carries AdContext's info with an empty message and -1 as its code.
                vastCallback.onResult(true, adContext.info, "", -1);
            }
        } catch (Exception e) {
            vastCallback.onResult(false, null, "Parse Vast xml error -3", 1006);
        }
    }

    public static void parseResponse(Context context, AdData adData, String requestKey, VastCallback vastCallback) {
        try {
            if (adData == null) {
                vastCallback.onResult(false, null, "error:No fill, null response!", 1002);
            } else {
                VastData vastData = new VastData();
                vastData.load(adData.content, () -> parseVast(vastData, vastCallback, context, adData, requestKey));
            }
        } catch (Exception e) {
            vastCallback.onResult(false, null, e.getMessage(), 1006);
        }
    }
}
