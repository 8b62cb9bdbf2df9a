// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here): an error.
package com.applovin.impl.mediation;

public class MaxErrorImpl {
    private final int errorCode;
    private final String errorMessage;

    public MaxErrorImpl(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
