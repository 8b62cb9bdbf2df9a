// Stand-in for Glide's RequestManager (see Glide.java): starts a load of a resource id or bytes.
package com.bumptech.glide;

public final class RequestManager {
    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(resourceId, null);
    }

    public RequestBuilder load(byte[] bytes) {
        return new RequestBuilder(null, bytes);
    }
}
