// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here): the
// host's configuration, with the user's consent dialog state.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public enum ConsentDialogState { UNKNOWN, APPLIES, DOES_NOT_APPLY }

    /**
     * Settable here, while the real class offers only the getter.
     */
    public ConsentDialogState consentDialogState = ConsentDialogState.UNKNOWN;

    public ConsentDialogState getConsentDialogState() {
        return consentDialogState;
    }
}
