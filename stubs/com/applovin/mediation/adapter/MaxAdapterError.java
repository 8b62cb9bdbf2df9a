// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here): an
// adapter's error, with the ad network's own code and message.
package com.applovin.mediation.adapter;

import com.applovin.impl.mediation.MaxErrorImpl;

public class MaxAdapterError extends MaxErrorImpl {
    public static final MaxAdapterError NO_FILL = new MaxAdapterError(204, "No Fill");
    public static final MaxAdapterError NOT_INITIALIZED = new MaxAdapterError(-2, "Not Initialized");
    public static final MaxAdapterError BAD_REQUEST = new MaxAdapterError(400, "Bad Request");
    public static final MaxAdapterError UNSPECIFIED = new MaxAdapterError(-1, "Unspecified Error");

    private final int networkErrorCode;
    private final String networkErrorMessage;

    public MaxAdapterError(int errorCode, String errorMessage) {
        this(errorCode, errorMessage, 0, "");
    }

    public MaxAdapterError(int errorCode, String errorMessage, int networkErrorCode, String networkErrorMessage) {
        super(errorCode, errorMessage);
        this.networkErrorCode = networkErrorCode;
        this.networkErrorMessage = networkErrorMessage;
    }

    @Override
    public String toString() {
        return "MaxAdapterError{" + getErrorCode() + " " + getErrorMessage() + ", network " + networkErrorCode + " "
                + networkErrorMessage + "}";
    }
}
