// Stand-in for Glide (served only as an AAR, which Maven can't put on a class path): loads a
// drawable resource or image bytes into an ImageView at once.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    /**
     * Ignores context, unlike real Glide.
     */
    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
