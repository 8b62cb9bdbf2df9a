package j.k.max.adapter;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;

import ads.AdError;
import ads.InterstitialAdListener;

/**
 * Registers as an AppLovin MAX adapter for interstitial, rewarded and ad-view formats. The static
 * log helpers and the interstitial listener bridge below relay events to MAX and to the adapter's
 * own log.
 */
public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter,
        MaxRewardedAdapter, MaxAdViewAdapter
{

    /**
     * Passes message to the inherited log method; a null adapter throws NullPointerException.
     * logEvent and logStatus do the same and differ only in their state constants, so callers get
     * identical output from all three.
     */
    public static void logMessage(DJVMaxMediationAdapter adapter, String message) {
        // flattened control flow: the state string's hash picks the next step
        String state = "\u06d6\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06e4\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06d7\u06df\u06d8\u06d8";
        while (true) {
            // Both XOR constants fold into one mask, 0x309 ^ 0xd609b32c = 0xd609b025, so every
            // case label depends on the pair. Changing either constant or any state string moves a
            // step to a different case or to default.
            switch (state.hashCode() ^ 0x309 ^ 0xd609b32c) {
                case -1267055949:
                    adapter.log(message);
                    state = "\u06e7\u06d7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06df\u06d6\u06db\u06e4\u06dc\u06e6\u06e5\u06d9\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case -1167104533:
                    state = "\u06e6\u06e4\u06db\u06d7\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06d9\u06e0\u06d6\u06e7\u06ec\u06e0\u06e6\u06d8\u06e7";
                    continue;
                case 1330042817:
                    return;
                case 1977323760:
                    state = "\u06ec\u06da\u06d6\u06d8\u06d6\u06e5\u06d8\u06ec\u06dc\u06d9\u06dc\u06e2\u06e4\u06e2\u06d8\u06d8\u06eb\u06e8\u06e7";
                    continue;
                // default leaves state unchanged, so a state whose hash matches no case repeats
                // here forever. Every string assigned above must hash onto a labelled case.
                default:
                    continue;
            }
        }
    }

    public static void logEvent(DJVMaxMediationAdapter adapter, String message) {
        String state = "\u06e8\u06d8\u06e5\u06dc\u06da\u06d9\u06e8\u06ec\u06d6\u06d8\u06df\u06db\u06e5\u06e4\u06e7\u06e6\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // Same folding as logMessage: 0x335 ^ 0x8517807b = 0x8517834e decides which case each
            // state reaches.
            switch (state.hashCode() ^ 0x335 ^ 0x8517807b) {
                case -1958608568:
                    adapter.log(message);
                    state = "\u06d7\u06df\u06e6\u06eb\u06eb\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e0\u06d9\u06d9\u06e5\u06d8\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -1538061052:
                    return;
                case 1202906128:
                    state = "\u06d9\u06e7\u06da\u06e6\u06eb\u06d9\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06e6\u06ec\u06e1\u06d7\u06df\u06d9\u06e0\u06d8\u06dc\u06db\u06e0\u06ec\u06e5\u06d8\u06d6";
                    continue;
                case 1513625700:
                    state = "\u06e4\u06e1\u06e0\u06e5\u06e2\u06e5\u06db\u06da\u06e0\u06e4\u06e0\u06ec\u06df\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void logStatus(DJVMaxMediationAdapter adapter, String message) {
        String state = "\u06e8\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d9\u06db\u06da\u06d7\u06e1\u06ec\u06ec\u06da\u06db\u06ec\u06e2\u06e2\u06d9\u06d8";
        while (true) {
            // Only the case that calls log and the case that returns do work; the other two just
            // change the state string.
            switch (state.hashCode() ^ 0x2b3 ^ 0xccc25594) {
                case -1576017562:
                    adapter.log(message);
                    state = "\u06d8\u06e1\u06e6\u06d8\u06e0\u06d6\u06db\u06db\u06d9\u06df\u06df\u06df\u06e2\u06da\u06d8\u06e8\u06e1\u06eb\u06df\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -1041328705:
                    return;
                case -346860977:
                    state = "\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e1\u06d6\u06df\u06e6\u06e6\u06d7\u06d6\u06e1";
                    continue;
                case 613130468:
                    state = "\u06e5\u06ec\u06d9\u06ec\u06e0\u06e1\u06d7\u06ec\u06df\u06da\u06e4\u06e5\u06d8\u06eb\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an ads.InterstitialAdListener that forwards each callback to
     * maxInterstitialAdapterListener. str appears only in the loaded and load-failed log text.
     * Both arguments are captured by the returned object, so the MAX listener must stay non-null
     * for as long as the ads library may call back.
     */
    private InterstitialAdListener getNMInterstitialAdListener(final String str, final MaxInterstitialAdapterListener maxInterstitialAdapterListener) {
        String str2 = "\u06e8\u06ec\u06e2\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06d7\u06eb\u06e4\u06e2\u06e8\u06d8";
        while (true) {
            // Only the returning case leaves this loop; the other cases swap the state string. No
            // listener exists until that case is reached, and each call builds a new one.
            switch (str2.hashCode() ^ 0x352 ^ 0x7d36c3d) {
                case -230619310:
                    return new InterstitialAdListener() {
                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdShow() {
                            // A shown ad is reported to MAX as onInterstitialAdDisplayed, with an
                            // impression log alongside. The order of the two follows the state
                            // sequence, not the order of the cases.
                            String str3 = "\u06ec\u06e2\u06d7\u06d9\u06d7\u06e5\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06dc\u06db\u06e7\u06d8\u06d8\u06e6\u06e0\u06da\u06d7\u06d7\u06df\u06d8\u06e4\u06eb";
                            while (true) {
                                switch (str3.hashCode() ^ 0x2f8 ^ 0x57a8e04a) {
                                    case -1329885728:
                                        return;
                                    case 430910290:
                                        str3 = "\u06d7\u06df\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06dc\u06e7\u06d8";
                                        continue;
                                    case 646006433:
                                        maxInterstitialAdapterListener.onInterstitialAdDisplayed();
                                        str3 = "\u06da\u06d8\u06d6\u06dc\u06d7\u06e2\u06eb\u06e5\u06e4\u06df\u06ec\u06e2\u06da\u06dc\u06e6\u06d8\u06e5\u06df\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06e6";
                                        continue;
                                    case 2064061966:
                                        DJVMaxMediationAdapter.logAdImpression(DJVMaxMediationAdapter.this, "NM ads interstitial ad impression.");
                                        str3 = "\u06e8\u06e8\u06d6\u06d8\u06e2\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06df\u06e6\u06d8\u06d9\u06dc\u06e7\u06d6\u06e8\u06d6\u06e2\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdClicked() {
                            // A click is logged and forwarded as MAX onInterstitialAdClicked.
                            // Neither step reads state from the other, so their order does not
                            // change the result.
                            String str3 = "\u06d9\u06e8\u06e5\u06e0\u06d6\u06da\u06e6\u06e0\u06df\u06eb\u06e7\u06d6\u06da\u06e4\u06dc\u06dc\u06ec\u06e6\u06db\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06eb\u06e4";
                            while (true) {
                                switch (str3.hashCode() ^ 0xaa ^ 0xad7dc769) {
                                    case -90555660:
                                        str3 = "\u06ec\u06dc\u06e5\u06d9\u06d8\u06e1\u06e0\u06da\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06e2\u06e8\u06e2\u06e2\u06e8\u06d8\u06e1\u06df\u06d6\u06d8";
                                        continue;
                                    case 354586856:
                                        maxInterstitialAdapterListener.onInterstitialAdClicked();
                                        str3 = "\u06ec\u06e5\u06e1\u06e4\u06e1\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06dc\u06e7\u06df\u06ec";
                                        continue;
                                    case 392322177:
                                        return;
                                    case 714725125:
                                        DJVMaxMediationAdapter.logAdClicked(DJVMaxMediationAdapter.this, "NM ads interstitial ad clicked.");
                                        str3 = "\u06e4\u06e6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06e4\u06df\u06d7\u06d8\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdLoadFail(AdError adError) {
                            // The four cases that append, log and notify MAX all read locals that
                            // start null, so the builder and adapter cases must run before them.
                            // An append on the null builder throws NullPointerException, and the
                            // MAX callback would be handed a null error.
                            String str3 = "\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d7\u06db\u06db\u06e4\u06e5\u06e0\u06e7\u06d9";
                            MaxAdapterError maxAdapterError = null;
                            StringBuilder sb = null;
                            DJVMaxMediationAdapter dJVMaxMediationAdapter = null;
                            while (true) {
                                switch (str3.hashCode() ^ 0x2cf ^ 0x243027fc) {
                                    case -1574840718:
                                        // The log text reads "Interstitial ad (", then str, then
                                        // ") failed to load with error: ", then the error, only if
                                        // the states reach these appends in that order. Changing
                                        // which string each case assigns reorders the message.
                                        sb.append(str);
                                        str3 = "\u06d6\u06da\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06e8\u06df\u06d6\u06d9\u06d7\u06da\u06d8\u06df\u06e1\u06e8\u06db\u06e5\u06e6\u06ec";
                                        continue;
                                    case -1365441306:
                                        sb.append(") failed to load with error: ");
                                        str3 = "\u06d9\u06d7\u06d8\u06e2\u06df\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06e2\u06d8\u06ec\u06e6\u06ec\u06dc";
                                        continue;
                                    case -862470724:
                                        // A null adError throws NullPointerException here and ends
                                        // the callback.
                                        maxAdapterError = DJVMaxMediationAdapter.createAdapterError(adError.getCode(), adError.getMessage());
                                        str3 = "\u06ec\u06ec\u06e8\u06e1\u06e6\u06e4\u06ec\u06e5\u06d7\u06e1\u06ec\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e0\u06d8\u06d9\u06eb\u06e0\u06d7\u06e6\u06e5";
                                        continue;
                                    case -178226335:
                                        str3 = "\u06e7\u06dc\u06d7\u06ec\u06e2\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e1\u06e7\u06db\u06df\u06da\u06d9\u06d8\u06df";
                                        continue;
                                    case -58611576:
                                        DJVMaxMediationAdapter.logAdLoadFailed(dJVMaxMediationAdapter, sb.toString());
                                        str3 = "\u06da\u06ec\u06e7\u06da\u06e7\u06e2\u06db\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06ec\u06e0\u06e1\u06e8\u06d8";
                                        continue;
                                    case 179646797:
                                        sb.append(maxAdapterError);
                                        str3 = "\u06d9\u06e7\u06e0\u06e6\u06da\u06da\u06d7\u06e0\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8";
                                        continue;
                                    case 277454019:
                                        sb.append("Interstitial ad (");
                                        str3 = "\u06eb\u06d7\u06ec\u06df\u06eb\u06e7\u06df\u06dc\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06df\u06dc\u06d6\u06d8";
                                        continue;
                                    case 565907679:
                                        return;
                                    case 942069525:
                                        sb = new StringBuilder();
                                        str3 = "\u06df\u06e2\u06dc\u06d8\u06e0\u06e6\u06db\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06e1\u06d9\u06d8\u06d8\u06df\u06e8\u06e8\u06df\u06e4\u06e8\u06d8\u06db\u06db\u06e2";
                                        continue;
                                    case 1659140309:
                                        dJVMaxMediationAdapter = DJVMaxMediationAdapter.this;
                                        str3 = "\u06db\u06e2\u06df\u06eb\u06d8\u06db\u06df\u06da\u06df\u06d6\u06e8\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06e2\u06ec";
                                        continue;
                                    case 1885775960:
                                        // MAX receives whatever maxAdapterError holds when this
                                        // case runs. It is still null unless the
                                        // createAdapterError case ran earlier.
                                        maxInterstitialAdapterListener.onInterstitialAdLoadFailed(maxAdapterError);
                                        str3 = "\u06e5\u06e1\u06e7\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e0\u06d9\u06eb\u06e7\u06e6\u06d6";
                                        continue;
                                    case 2001317138:
                                        str3 = "\u06da\u06db\u06da\u06da\u06e5\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06e1\u06d6\u06eb\u06d7\u06d6\u06e2\u06da\u06ec\u06d9\u06eb\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdLoaded() {
                            // Like the load-failure path, the builder and the adapter reference
                            // start null. The cases that create them must come before the append
                            // cases and the logAdLoaded call.
                            String str3 = "\u06d9\u06dc\u06d7\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5";
                            StringBuilder sb = null;
                            DJVMaxMediationAdapter dJVMaxMediationAdapter = null;
                            while (true) {
                                switch (str3.hashCode() ^ 0x61 ^ 0xab729ba8) {
                                    case -1438467010:
                                        DJVMaxMediationAdapter.logAdLoaded(dJVMaxMediationAdapter, sb.toString());
                                        str3 = "\u06dc\u06dc\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06eb\u06db\u06e8\u06d6\u06d9\u06df\u06ec\u06e2\u06df\u06e8\u06dc";
                                        continue;
                                    case -972943507:
                                        dJVMaxMediationAdapter = DJVMaxMediationAdapter.this;
                                        str3 = "\u06db\u06e4\u06e6\u06dc\u06d8\u06e5\u06da\u06e0\u06e8\u06ec\u06d9\u06d9\u06d8\u06e1\u06e7\u06d8";
                                        continue;
                                    case -829957008:
                                        // MAX learns the ad is ready here; this call does not use
                                        // the log text built in sb.
                                        maxInterstitialAdapterListener.onInterstitialAdLoaded();
                                        str3 = "\u06ec\u06e6\u06e6\u06e2\u06ec\u06d9\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06e8\u06d9\u06e0\u06d9\u06e8\u06d8\u06db\u06df\u06e6\u06d8";
                                        continue;
                                    case -655377265:
                                        sb.append("Interstitial ad loaded: ");
                                        str3 = "\u06e7\u06d8\u06eb\u06e0\u06d6\u06e6\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06e4\u06e7\u06e5\u06df\u06eb\u06eb\u06d8";
                                        continue;
                                    case -381128384:
                                        str3 = "\u06e6\u06e4\u06df\u06d6\u06e4\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e6\u06e7\u06db\u06da\u06e0\u06e4\u06db\u06e4\u06e8\u06d7";
                                        continue;
                                    case 14280185:
                                        sb = new StringBuilder();
                                        str3 = "\u06db\u06d6\u06dc\u06d6\u06eb\u06db\u06d7\u06dc\u06d6\u06e1\u06e5\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06eb\u06da\u06e0\u06eb\u06d9\u06eb\u06db\u06da";
                                        continue;
                                    case 353082952:
                                        sb.append(str);
                                        str3 = "\u06e6\u06d8\u06d8\u06d8\u06e1\u06d7\u06d7\u06ec\u06df\u06da\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06ec\u06d7\u06e2\u06e6\u06e4\u06d6\u06e2\u06e0";
                                        continue;
                                    case 1044555032:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdVideoStart() {
                            // No case calls the MAX listener or logs, so video start is dropped.
                            // MAX hears of display only through onInterstitialAdShow.
                            String str3 = "\u06e2\u06d6\u06dc\u06ec\u06e2\u06e5\u06d8\u06e0\u06e6\u06e2\u06df\u06e2\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06ec\u06df\u06d9\u06e7\u06e2\u06da\u06e0";
                            while (true) {
                                switch (str3.hashCode() ^ 0x214 ^ 0x286b82cb) {
                                    case -1838575820:
                                        return;
                                    case 410724973:
                                        str3 = "\u06e2\u06eb\u06da\u06e5\u06e0\u06dc\u06d9\u06dc\u06e2\u06df\u06dc\u06d6\u06d8\u06db\u06e2\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdVideoError(AdError adError) {
                            // adError is never read, so a null value here causes no exception, and
                            // the video error is not passed on to MAX.
                            String str3 = "\u06d6\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06e7\u06ec\u06eb\u06dc\u06df\u06e7\u06e6";
                            while (true) {
                                switch (str3.hashCode() ^ 0x216 ^ 0xee4735fe) {
                                    case -1785400601:
                                        return;
                                    case -133175730:
                                        str3 = "\u06dc\u06e7\u06da\u06dc\u06e6\u06e8\u06d8\u06e7\u06d7\u06e5\u06d7\u06e4\u06df\u06e4\u06e4\u06dc";
                                        continue;
                                    case 391599422:
                                        str3 = "\u06dc\u06d8\u06ec\u06ec\u06e6\u06e5\u06d8\u06e6\u06d9\u06eb\u06e8\u06e7\u06ec\u06d8\u06eb\u06db\u06d6\u06dc\u06eb\u06d8\u06e1\u06e7\u06d6\u06d9\u06db\u06e5\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdVideoEnd() {
                            // Video end is dropped like video start; closing reaches MAX only
                            // through onInterstitialAdClose.
                            String str3 = "\u06ec\u06ec\u06ec\u06e8\u06dc\u06e1\u06eb\u06e6\u06e4\u06da\u06e1\u06e7\u06e8\u06e7\u06d8\u06d8\u06e6\u06da\u06db\u06e5\u06da\u06e8\u06e6\u06e5\u06db";
                            while (true) {
                                switch (str3.hashCode() ^ 0x2d0 ^ 0x8193d5ed) {
                                    case -1137380721:
                                        return;
                                    case 96793668:
                                        str3 = "\u06ec\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06e5\u06d6\u06d6\u06d8\u06d9\u06e7\u06db\u06eb\u06e8\u06e6\u06dc\u06d9\u06e7\u06d7\u06e2\u06e5\u06d9\u06e4\u06e7\u06d8\u06d9\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdClose() {
                            // Closing is reported to MAX as onInterstitialAdHidden, with a close
                            // log alongside.
                            String str3 = "\u06e7\u06d7\u06eb\u06d8\u06e2\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06e6\u06e2\u06db\u06ec\u06e5\u06d8\u06e7\u06ec\u06e6";
                            while (true) {
                                switch (str3.hashCode() ^ 0x2c5 ^ 0x5fe41483) {
                                    case -2085251605:
                                        maxInterstitialAdapterListener.onInterstitialAdHidden();
                                        str3 = "\u06e0\u06ec\u06e0\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e1\u06e7\u06e1\u06e1\u06d6\u06e7\u06e1\u06d8\u06dc\u06db\u06da\u06df\u06e1\u06dc\u06d8";
                                        continue;
                                    case -341004416:
                                        DJVMaxMediationAdapter.logAdClosed(DJVMaxMediationAdapter.this, "NM ads interstitial ad closed.");
                                        str3 = "\u06eb\u06e1\u06e5\u06da\u06db\u06ec\u06e4\u06da\u06db\u06e6\u06d6\u06e0\u06dc\u06eb\u06d7\u06d9\u06e5\u06d9\u06dc\u06e6\u06e5\u06e7\u06db\u06eb\u06e6\u06d9\u06e8";
                                        continue;
                                    case -267209088:
                                        str3 = "\u06e8\u06da\u06d7\u06e4\u06e1\u06e8\u06e7\u06e2\u06d7\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06e7\u06e8\u06da\u06e5";
                                        continue;
                                    case 1989897140:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 531042758:
                    str2 = "\u06e6\u06d8\u06ec\u06e5\u06e8\u06e6\u06d8\u06eb\u06e8\u06e2\u06e6\u06db\u06ec\u06df\u06d6\u06e4\u06da\u06eb";
                    continue;
                case 1658263870:
                    str2 = "\u06ec\u06e2\u06e0\u06e4\u06d7\u06ec\u06e1\u06e8\u06da\u06d8\u06e2\u06df\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case 1815370831:
                    str2 = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06e7\u06d9\u06e0\u06e6\u06d6\u06d8\u06e0\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
