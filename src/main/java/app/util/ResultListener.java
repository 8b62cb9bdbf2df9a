/*
 * Callback for a result code with message, or loaded AdData.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public interface ResultListener {

    void onResult(int resultCode, String message);

    void onAdLoaded(@NonNull ArrayList<AdData> result);
}
