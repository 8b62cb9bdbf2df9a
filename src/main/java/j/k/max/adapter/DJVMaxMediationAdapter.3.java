package j.k.max.adapter;

import app.ads.RewardVideoListener;
import app.ads.SdkBase;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;

/**
 * MAX mediation adapter declared for interstitial, rewarded and ad-view formats. It reports a
 * fixed adapter version and the SDK's runtime version separately.
 */
public class DJVMaxMediationAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    /**
     * Builds a new rewarded callback bound to this adapter, the ad unit and MAX's listener. Each
     * call returns a separate object.
     */
    private RewardVideoListener getNMRewardVideoAdListener(final String unit, final MaxRewardedAdapterListener listener) {
        String state = "\u06db\u06e1\u06e5\u06e7\u06eb\u06e7\u06e0\u06e8\u06e6\u06e0\u06e7\u06e8\u06df\u06d8\u06e5\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06eb";
        while (true) {
            // Each case label is a state string's hashCode() XORed with both constants, so editing
            // any string or constant changes which case runs. The default branch leaves state
            // unchanged, so a state that matches no case loops forever instead of failing.
            switch (state.hashCode() ^ 0x15b ^ 0x8d122520) {
                case -1416229014: {
                    // A one-element array gives the callback a mutable flag it can flip after
                    // construction. A fresh array per call means two loads never share the flag.
                    final boolean[] pauseOfflineLoad = new boolean[1];
                    return new RewardedCallback(this, unit, listener, pauseOfflineLoad);
                }
                case -886750176:
                    state = "\u06e1\u06df\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06d9\u06d8\u06dc\u06db\u06df\u06e6\u06e0\u06e5\u06e8\u06dc\u06e7";
                    continue;
                case -443680119:
                    state = "\u06eb\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e0\u06e8\u06e4\u06ec\u06ec\u06e7\u06d8\u06e6\u06df\u06da\u06d7\u06da\u06eb\u06ec";
                    continue;
                case 343843931:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e5\u06dc\u06d7\u06eb\u06db\u06eb\u06df\u06d6\u06e5\u06e4\u06e8\u06e7\u06da\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Maps an SDK error code onto a MAX adapter error, keeping the original code and message.
    static MaxAdapterError toMaxError(int dbError, String msg) {
        String state = "\u06e2\u06eb\u06ec\u06db\u06dc\u06e4\u06df\u06e1\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d9\u06e8\u06d9\u06e7\u06e8\u06d8\u06e5\u06dc\u06db\u06da\u06dc\u06e7\u06d8";
        // These start as null because they are assigned only inside the loop. Each one holds its
        // MaxAdapterError constant only after the state that sets it has run.
        MaxErrorImpl adFail = null;
        MaxErrorImpl noInventory = null;
        MaxErrorImpl invalid = null;
        MaxErrorImpl toMaxError = null;
        MaxErrorImpl unknownError = null;
        // The label lets the nested loops hand control back to this dispatch with "continue
        // OUTER". A plain continue inside them only re-runs the inner switch.
        OUTER:
        while (true) {
            // Same dispatch rule as above with this method's own constants. Every chain of states
            // must end at the return case, or the call never returns.
            switch (state.hashCode() ^ 0x358 ^ 0xab6bd3f1) {
                case -1980566893:
                    noInventory = MaxAdapterError.NOT_INITIALIZED;
                    state = "\u06e1\u06d7\u06ec\u06d9\u06e1\u06e7\u06da\u06df\u06db\u06e7\u06df\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case -1884059941:
                    state = "\u06eb\u06e6\u06e1\u06d8\u06d6\u06e0\u06eb\u06e4\u06dc\u06d7\u06dc\u06e0\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06e2\u06d6\u06d8\u06d9\u06e7\u06eb";
                    toMaxError = invalid;
                    continue;
                case -1238643969:
                    state = "\u06e5\u06e5\u06d7\u06e2\u06d6\u06d9\u06e5\u06e1\u06e8\u06e4\u06da\u06df\u06e5\u06e4\u06e7\u06d8\u06e2\u06ec\u06da\u06dc\u06eb";
                    toMaxError = noInventory;
                    continue;
                case -906634740:
                    state = "\u06e6\u06d9\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06e6\u06e7\u06e1\u06e5\u06e0\u06e5\u06df\u06ec\u06e1\u06d7\u06dc\u06e5\u06e7\u06df\u06e7\u06dc\u06e5\u06da";
                    toMaxError = adFail;
                    continue;
                case -788412001: {
                    String innerState = "\u06d6\u06ec\u06e0\u06dc\u06d6\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06ec\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdc3c0ce3) {
                            case -1676092993:
                                state = "\u06d8\u06dc\u06d8\u06e0\u06e7\u06d8\u06e0\u06d9\u06d6\u06df\u06e1\u06e2\u06ec\u06d6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8";
                                continue OUTER;
                            case -1395333007:
                                innerState = "\u06e5\u06db\u06e6\u06e4\u06db\u06da\u06e0\u06db\u06da\u06ec\u06e1\u06e8\u06e5\u06ec";
                                continue;
                            case 40185005:
                                state = "\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06eb\u06eb\u06ec\u06e2\u06e5\u06d8\u06e6\u06e6\u06da\u06e1\u06eb\u06d9\u06dc\u06db\u06d9\u06e7";
                                continue OUTER;
                            case 1161760601:
                                // Only the exact value 1004 takes the second string; every other
                                // code, including negatives and zero, takes the first.
                                innerState = dbError != 1004
                                        ? "\u06ec\u06e2\u06e0\u06e6\u06e2\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06da\u06dc\u06d8"
                                        : "\u06dc\u06ec\u06e6\u06d8\u06e2\u06df\u06da\u06d9\u06eb\u06e0\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06e4\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -662101770:
                    invalid = MaxAdapterError.BAD_REQUEST;
                    state = "\u06d7\u06d9\u06d8\u06d9\u06d6\u06e2\u06ec\u06e8\u06ec\u06e6\u06d7\u06e6\u06d8\u06eb\u06df\u06e6\u06e0\u06e1\u06e1";
                    continue;
                case -605831406:
                    unknownError = MaxAdapterError.UNSPECIFIED;
                    state = "\u06e7\u06dc\u06ec\u06d7\u06e4\u06db\u06e5\u06d9\u06e5\u06dc\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06e2\u06ec\u06e1\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case -514769385: {
                    String innerState = "\u06e0\u06d8\u06e7\u06e1\u06df\u06ec\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06e1\u06dc\u06e4\u06d8\u06d8\u06df\u06df\u06d9\u06e4\u06d9\u06d8\u06d8\u06ec\u06d8\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x36312829) {
                            case -2049990108:
                                state = "\u06eb\u06da\u06d6\u06d8\u06d6\u06e7\u06e8\u06e0\u06db\u06e5\u06e0\u06e5\u06e8\u06e0\u06d6\u06e2\u06e1\u06e0\u06d9\u06eb\u06dc\u06d8\u06d6\u06db\u06e0\u06e5\u06d7\u06dc";
                                continue OUTER;
                            case -1611500608:
                                innerState = "\u06e2\u06e7\u06df\u06e8\u06e7\u06e5\u06d8\u06d8\u06db\u06d6\u06e4\u06e4\u06d6\u06d8\u06e1\u06e5\u06dc\u06dc\u06e1\u06da\u06e2\u06e8\u06d7";
                                continue;
                            case 1374205759:
                                // Same split as above for the code 1002.
                                innerState = dbError != 1002
                                        ? "\u06d6\u06d8\u06eb\u06dc\u06ec\u06e6\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e2\u06e6\u06eb\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06d7\u06da\u06eb\u06e0\u06e6\u06eb\u06d9\u06d7"
                                        : "\u06db\u06da\u06ec\u06da\u06e7\u06eb\u06e0\u06da\u06d9\u06da\u06d7\u06dc\u06db\u06e0\u06e5\u06d9\u06e7\u06e5\u06e6\u06eb";
                                continue;
                            case 1663621634:
                                state = "\u06e8\u06d7\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e7\u06e2\u06ec\u06e1\u06e4";
                                continue OUTER;
                            default:
                                continue;
                        }
                    }
                }
                case -511882916:
                    state = "\u06d7\u06dc\u06d9\u06e2\u06d9\u06d6\u06e4\u06ec\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06da\u06e8\u06e5\u06ec\u06db";
                    toMaxError = unknownError;
                    continue;
                // Three separate states converge on the same next state here. Removing one label
                // strands whichever path reaches it in the default loop.
                case -414536250:
                case 360150313:
                case 1161337741:
                    state = "\u06e6\u06d9\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06e6\u06e7\u06e1\u06e5\u06e0\u06e5\u06df\u06ec\u06e1\u06d7\u06dc\u06e5\u06e7\u06df\u06e7\u06dc\u06e5\u06da";
                    continue;
                case 1290829758:
                    // toMaxError starts as null and gets one of the constants only when an
                    // assignment state runs. This return must stay reachable only after such a
                    // state, or getErrorCode() is called on null. A new error is built so dbError
                    // and msg travel with the mapped code without altering the shared static
                    // constants.
                    return new MaxAdapterError(toMaxError.getErrorCode(), toMaxError.getErrorMessage(), dbError, msg);
                case 1361168485: {
                    String innerState = "\u06e2\u06eb\u06e1\u06d8\u06df\u06e1\u06dc\u06eb\u06df\u06db\u06d9\u06e4\u06eb\u06d9\u06e5\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e4\u06d9\u06e0\u06e2\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc4fdc8f) {
                            case -1445063834:
                                state = "\u06e0\u06e6\u06d7\u06d8\u06e7\u06d9\u06e7\u06eb\u06da\u06e0\u06d9\u06df\u06d6\u06d8\u06eb\u06d6\u06e0\u06e7\u06e6\u06e6\u06e0\u06e7\u06d9";
                                continue OUTER;
                            case -124114794:
                                state = "\u06e6\u06e7\u06d6\u06e1\u06e2\u06df\u06d6\u06d7\u06ec\u06db\u06df\u06e6\u06d8\u06e7\u06eb\u06e4\u06e1\u06d8";
                                continue OUTER;
                            case 1299960491:
                                // Same split as above for the code 1005. Any code other than 1002,
                                // 1004 and 1005 leaves each of these checks by its "!=" branch.
                                innerState = dbError != 1005
                                        ? "\u06d9\u06d8\u06db\u06e5\u06e1\u06dc\u06e2\u06e1\u06e5\u06d8\u06e1\u06e7\u06e5\u06d6\u06e1\u06d6"
                                        : "\u06e2\u06e8\u06e5\u06e1\u06e6\u06d8\u06d7\u06e8\u06e4\u06e5\u06da\u06e7\u06d9\u06eb\u06e7\u06d8\u06d7\u06e0\u06dc\u06e0\u06e2\u06ec\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8";
                                continue;
                            case 1487380557:
                                innerState = "\u06e6\u06db\u06e8\u06e8\u06e2\u06ec\u06df\u06e6\u06d6\u06e6\u06ec\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06e1\u06e2\u06e0\u06db\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1399236242:
                    state = "\u06e6\u06e6\u06e5\u06d7\u06d9\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06df\u06e4\u06d7\u06e1\u06e4\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 1891370144:
                    adFail = MaxAdapterError.NO_FILL;
                    state = "\u06d9\u06e8\u06db\u06e2\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06ec\u06d8\u06d9\u06da\u06e2\u06dc\u06d9\u06db\u06da\u06e7";
                    continue;
                case 1994615674:
                    state = "\u06e7\u06ec\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e7\u06df\u06e7\u06da\u06ec\u06e8\u06d8\u06d9\u06d7\u06e5\u06d9\u06da\u06e7\u06e2\u06e1\u06e4\u06d7\u06e1\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getAdapterVersion() {
        String state = "\u06d6\u06d6\u06e5\u06d7\u06d7\u06e1\u06db\u06e4\u06eb\u06e0\u06d9\u06d9\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0xa24ab4e7) {
                case 846719637:
                    state = "\u06e8\u06db\u06da\u06e2\u06db\u06e5\u06df\u06e7\u06d6\u06ec\u06eb\u06e1\u06e6\u06e2\u06d9\u06e8\u06da\u06e8\u06d8\u06e7\u06e6\u06e4\u06e7\u06e5\u06e6";
                    continue;
                case 241655563:
                    // This fixed string is independent of getSdkVersion(), so the two reported
                    // versions can differ.
                    return "3.7.6.1";
                default:
                    continue;
            }
        }
    }

    @Override
    public String getSdkVersion() {
        String state = "\u06ec\u06df\u06da\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06d8\u06e5\u06eb\u06ec\u06e6\u06e0\u06e6\u06d9\u06d9\u06e8\u06da\u06dc\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x27b46493) {
                case -130796267:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06d7\u06eb\u06da\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06d7\u06d6\u06db\u06e2\u06df\u06df\u06dc\u06df\u06d9\u06df";
                    continue;
                case -1917588142:
                    // The singleton is queried on every call, so the reported version is whatever
                    // SdkBase holds at that moment.
                    return SdkBase.getInstance().getVersion();
                default:
                    continue;
            }
        }
    }
}
