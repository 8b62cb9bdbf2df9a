// Stand-in for Glide's RequestBuilder (see Glide.java): sets the image on the view.
package com.bumptech.glide;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public final class RequestBuilder {
    private final Integer resourceId;
    private final byte[] bytes;

    RequestBuilder(Integer resourceId, byte[] bytes) {
        this.resourceId = resourceId;
        this.bytes = bytes;
    }

    public void into(ImageView view) {
        if (resourceId != null) {
            view.setImageResource(resourceId);
        } else if (bytes != null) {
            // Decodes at once on the calling thread, while real Glide loads asynchronously.
            view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
    }
}
