/*
 * Delivers one VAST result: success flag, AdInfo, error message and code.
 */
package app.util;

import app.ad.AdInfo;

public interface VastCallback {
    void onResult(boolean success, AdInfo info, String errorMessage, int errorCode);
}
