/*
 * Connects the AppLovin MAX mediation layer to the app.ads ad library for interstitial, rewarded
 * and banner ads. initialize starts the SdkBase singleton at most once per process and reports the
 * shared static status to MAX. The load methods build an ad object per placement, keep
 * interstitial and rewarded ones in instance fields, and attach listeners that forward library
 * callbacks to the MAX listener. The show methods read those fields and either show the ad or
 * report a failure made by toMaxError, and onDestroy destroys and clears both fields. Most methods
 * loop over hashed state strings, so the strings each case assigns, not source order, set the
 * order of steps.
 */
package j.k.max.adapter;

import ads.AdError;
import ads.InterstitialAdListener;
import android.app.Activity;
import android.os.BaseBundle;
import android.text.TextUtils;
import app.ads.BannerAdView;
import app.ads.InterstitialAdHelper;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoListener;
import app.ads.SdkBase;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance serves all three MAX adapter roles. The interstitial and rewarded ads it holds
 * belong to that instance. The initialization flag and status are static, so every instance in the
 * process shares them.
 */
public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    /**
     * Set by loadInterstitialAd, read by showInterstitialAd and cleared by onDestroy. Each new
     * load replaces it, so a show always acts on the most recent load for this instance.
     */
    private InterstitialAdHelper interstitialAd;
    /**
     * Set by loadRewardedAd, read once into a local by showRewardedAd and cleared by onDestroy. A
     * new load replaces it, so only the latest rewarded ad can be shown.
     */
    private RewardVideoAd rewardedAd;

    /**
     * Server-parameter key names. initialize reads the same keys as string literals rather than
     * through these constants, so renaming a constant alone does not change which keys are read.
     */
    private static final String APP_KEY = "app_id";
    private static final String CHANNEL_KEY = "channel";
    private static final String DEBUG_KEY = "debug";
    /**
     * Static, so compareAndSet(false, true) in initialize succeeds only for the first caller in
     * the process. It is never set back to false, so every later call from any instance gets
     * false.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Static value passed to MAX through onCompletion. It stays null until an initialize case
     * assigns INITIALIZING or INITIALIZED_SUCCESS, and every instance reports whatever the last
     * writer stored.
     */
    private static InitializationStatus status;

    /**
     * Hands the SDK handle to MediationAdapterBase and sets nothing else, so both ad fields start
     * null until a load method runs.
     */
    public DJVMaxMediationAdapter(AppLovinSdk sdk) {
        super(sdk);
    }

    /**
     * Static wrapper whose only action is adapter.log(message). The adapter is passed in
     * explicitly so callers can log through any instance, and a null adapter makes that call throw
     * NullPointerException.
     */
    public static void logMessage(DJVMaxMediationAdapter adapter, String message) {
        // flattened control flow: the state string's hash picks the next step
        String state = "\u06d6\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06e4\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06d7\u06df\u06d8\u06d8";
        // The loop ends only through the case that returns. A state string whose transformed hash
        // matches no case falls to default and tests the same string again forever, so every
        // string assigned here must land on a listed case.
        while (true) {
            // The hash is XOR-ed with two constants before matching. Changing either constant
            // shifts every computed value, so all the case labels would stop matching at once.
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
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as logMessage, with its own state strings and constants. Its one effect is
     * adapter.log(message). The interstitial listener calls it for the show, click and close
     * events.
     */
    public static void logEvent(DJVMaxMediationAdapter adapter, String message) {
        String state = "\u06e8\u06d8\u06e5\u06dc\u06da\u06d9\u06e8\u06ec\u06d6\u06d8\u06df\u06db\u06e5\u06e4\u06e7\u06e6\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // This method uses its own pair of XOR constants, so its state strings and case labels
            // cannot be moved into the other log helpers.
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

    /**
     * Same single effect as the other two log helpers. The interstitial listener uses it for the
     * text it builds on load success and load failure.
     */
    public static void logStatus(DJVMaxMediationAdapter adapter, String message) {
        String state = "\u06e8\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d9\u06db\u06da\u06d7\u06e1\u06ec\u06ec\u06da\u06db\u06ec\u06e2\u06e2\u06d9\u06d8";
        while (true) {
            // Like the sibling helpers, only one listed case does work. The others just swap the
            // state string until the return case is reached.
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
     * maxInterstitialAdapterListener. placementId appears only in the loaded and load-failed log text.
     * Both arguments are captured by the returned object, so the MAX listener must stay non-null
     * for as long as the ads library may call back.
     */
    private InterstitialAdListener getNMInterstitialAdListener(final String placementId, final MaxInterstitialAdapterListener maxInterstitialAdapterListener) {
        // Only the case that builds the anonymous listener returns. The other listed cases only
        // move to another state, so each call creates exactly one new listener object.
        String state = "\u06e8\u06ec\u06e2\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06d7\u06eb\u06e4\u06e2\u06e8\u06d8";
        while (true) {
            // These dispatch constants belong to this method alone. Each method of the anonymous
            // class below uses its own pair, so a change here does not affect them.
            switch (state.hashCode() ^ 0x352 ^ 0x7d36c3d) {
                case -230619310:
                    // A new listener is made for each load and closes over that load's placementId
                    // and MAX listener. Callbacks from an older helper therefore still reach the
                    // MAX listener they were created with.
                    return new InterstitialAdListener() {
                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdShow() {
                            // MAX hears onInterstitialAdDisplayed, and the impression line is
                            // logged, only if the state chain visits those cases before the return
                            // case.
                            String str3 = "\u06ec\u06e2\u06d7\u06d9\u06d7\u06e5\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06dc\u06db\u06e7\u06d8\u06d8\u06e6\u06e0\u06da\u06d7\u06d7\u06df\u06d8\u06e4\u06eb";
                            while (true) {
                                switch (str3.hashCode() ^ 0x2f8 ^ 0x57a8e04a) {
                                    case -1329885728:
                                        return;
                                    case 430910290:
                                        str3 = "\u06d7\u06df\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06dc\u06e7\u06d8";
                                        continue;
                                    case 646006433:
                                        // This is the MAX display signal for the interstitial. No
                                        // other callback in this listener sends it.
                                        maxInterstitialAdapterListener.onInterstitialAdDisplayed();
                                        str3 = "\u06da\u06d8\u06d6\u06dc\u06d7\u06e2\u06eb\u06e5\u06e4\u06df\u06ec\u06e2\u06da\u06dc\u06e6\u06d8\u06e5\u06df\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06e6";
                                        continue;
                                    case 2064061966:
                                        DJVMaxMediationAdapter.logEvent(DJVMaxMediationAdapter.this, "NM ads interstitial ad impression.");
                                        str3 = "\u06e8\u06e8\u06d6\u06d8\u06e2\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06df\u06e6\u06d8\u06d9\u06dc\u06e7\u06d6\u06e8\u06d6\u06e2\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdClicked() {
                            // Click handling logs through logEvent and forwards
                            // onInterstitialAdClicked. Neither call uses the other's result, so
                            // their relative order affects only the log timing.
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
                                        DJVMaxMediationAdapter.logEvent(DJVMaxMediationAdapter.this, "NM ads interstitial ad clicked.");
                                        str3 = "\u06e4\u06e6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06e4\u06df\u06d7\u06d8\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // ads.InterstitialAdListener
                        public final void onInterstitialAdLoadFail(AdError adError) {
                            // The library error is converted with toMaxError, so MAX gets a mapped
                            // adapter error that also carries adError's code and message as its
                            // mediated values. For example, an AdError with code 1004 and message
                            // m yields an error whose mediated code is 1004 and whose mediated
                            // message is m.
                            String str3 = "\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d7\u06db\u06db\u06e4\u06e5\u06e0\u06e7\u06d9";
                            // The builder and the adapter reference start null and are filled by
                            // separate cases. Any case that reads one of them throws
                            // NullPointerException unless the case that sets it has already run.
                            MaxAdapterError maxAdapterError = null;
                            StringBuilder sb = null;
                            DJVMaxMediationAdapter dJVMaxMediationAdapter = null;
                            while (true) {
                                switch (str3.hashCode() ^ 0x2cf ^ 0x243027fc) {
                                    case -1574840718:
                                        // The log text reads "Interstitial ad (", then placementId, then
                                        // ") failed to load with error: ", then the error, only if
                                        // the states reach these appends in that order. Changing
                                        // which string each case assigns reorders the message.
                                        sb.append(placementId);
                                        str3 = "\u06d6\u06da\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06e8\u06df\u06d6\u06d9\u06d7\u06da\u06d8\u06df\u06e1\u06e8\u06db\u06e5\u06e6\u06ec";
                                        continue;
                                    case -1365441306:
                                        sb.append(") failed to load with error: ");
                                        str3 = "\u06d9\u06d7\u06d8\u06e2\u06df\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06e2\u06d8\u06ec\u06e6\u06ec\u06dc";
                                        continue;
                                    case -862470724:
                                        // adError is dereferenced here, so a null AdError passed
                                        // in by the library would throw at this step.
                                        maxAdapterError = DJVMaxMediationAdapter.toMaxError(adError.getCode(), adError.getMessage());
                                        str3 = "\u06ec\u06ec\u06e8\u06e1\u06e6\u06e4\u06ec\u06e5\u06d7\u06e1\u06ec\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e0\u06d8\u06d9\u06eb\u06e0\u06d7\u06e6\u06e5";
                                        continue;
                                    case -178226335:
                                        str3 = "\u06e7\u06dc\u06d7\u06ec\u06e2\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e1\u06e7\u06db\u06df\u06da\u06d9\u06d8\u06df";
                                        continue;
                                    case -58611576:
                                        // Logs through the adapter reference captured by its own
                                        // assignment case, not through DJVMaxMediationAdapter.this
                                        // directly. logStatus throws if that local is still null.
                                        DJVMaxMediationAdapter.logStatus(dJVMaxMediationAdapter, sb.toString());
                                        str3 = "\u06da\u06ec\u06e7\u06da\u06e7\u06e2\u06db\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06ec\u06e0\u06e1\u06e8\u06d8";
                                        continue;
                                    case 179646797:
                                        // StringBuilder.append(Object) uses String.valueOf, so
                                        // this appends the error's toString text. If the
                                        // conversion case has not run, it appends the word null.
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
                                        // toMaxError case ran earlier.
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
                            // cases and the logStatus call.
                            String str3 = "\u06d9\u06dc\u06d7\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5";
                            StringBuilder sb = null;
                            DJVMaxMediationAdapter dJVMaxMediationAdapter = null;
                            while (true) {
                                switch (str3.hashCode() ^ 0x61 ^ 0xab729ba8) {
                                    case -1438467010:
                                        // For example, placementId "123" logs "Interstitial ad
                                        // loaded: 123" when the prefix append comes before the id
                                        // append. sb.toString() throws if the builder case has not
                                        // run.
                                        DJVMaxMediationAdapter.logStatus(dJVMaxMediationAdapter, sb.toString());
                                        str3 = "\u06dc\u06dc\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06eb\u06db\u06e8\u06d6\u06d9\u06df\u06ec\u06e2\u06df\u06e8\u06dc";
                                        continue;
                                    case -972943507:
                                        dJVMaxMediationAdapter = DJVMaxMediationAdapter.this;
                                        str3 = "\u06db\u06e4\u06e6\u06dc\u06d8\u06e5\u06da\u06e0\u06e8\u06ec\u06d9\u06d9\u06d8\u06e1\u06e7\u06d8";
                                        continue;
                                    case -829957008:
                                        // Tells MAX the interstitial is ready. showInterstitialAd
                                        // later calls isReady on the helper itself and does not
                                        // read any flag set here.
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
                                        sb.append(placementId);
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
                            // Video start takes no action. The only listed cases change the state
                            // string or return, so nothing reaches MAX or the log.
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
                            // The adError argument is never read. The listed cases only swap state
                            // strings and return, so a video error produces no MAX callback and no
                            // log line.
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
                            // Video end takes no action either. The cases reach return without
                            // logging or calling the MAX listener.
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
                            // Logs the close and sends onInterstitialAdHidden to MAX.
                            // interstitialAd still holds the helper afterward, until a new load
                            // replaces it or onDestroy clears it.
                            String str3 = "\u06e7\u06d7\u06eb\u06d8\u06e2\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06e6\u06e2\u06db\u06ec\u06e5\u06d8\u06e7\u06ec\u06e6";
                            while (true) {
                                switch (str3.hashCode() ^ 0x2c5 ^ 0x5fe41483) {
                                    case -2085251605:
                                        // This is the only place this listener reports that the ad
                                        // was dismissed. Without it, MAX would not learn the
                                        // interstitial has closed.
                                        maxInterstitialAdapterListener.onInterstitialAdHidden();
                                        str3 = "\u06e0\u06ec\u06e0\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e1\u06e7\u06e1\u06e1\u06d6\u06e7\u06e1\u06d8\u06dc\u06db\u06da\u06df\u06e1\u06dc\u06d8";
                                        continue;
                                    case -341004416:
                                        DJVMaxMediationAdapter.logEvent(DJVMaxMediationAdapter.this, "NM ads interstitial ad closed.");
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
                    state = "\u06e6\u06d8\u06ec\u06e5\u06e8\u06e6\u06d8\u06eb\u06e8\u06e2\u06e6\u06db\u06ec\u06df\u06d6\u06e4\u06da\u06eb";
                    continue;
                case 1658263870:
                    state = "\u06ec\u06e2\u06e0\u06e4\u06d7\u06ec\u06e1\u06e8\u06da\u06d8\u06e2\u06df\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case 1815370831:
                    state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06e7\u06d9\u06e0\u06e6\u06d6\u06d8\u06e0\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the rewarded callback as a RewardedCallback, constructed with this adapter, the
     * placement and the MAX listener. Unlike the interstitial path, no forwarding logic appears in
     * this method.
     */
    private RewardVideoListener getNMRewardVideoAdListener(final String unit, final MaxRewardedAdapterListener listener) {
        String state = "\u06db\u06e1\u06e5\u06e7\u06eb\u06e7\u06e0\u06e8\u06e6\u06e0\u06e7\u06e8\u06df\u06d8\u06e5\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x8d122520) {
                case -1416229014: {
                    // A one-element array is a mutable holder the callback can update. A new array
                    // is made per call, so each load starts with the flag false.
                    final boolean[] rewardEarned = new boolean[1];
                    return new RewardedCallback(this, unit, listener, rewardEarned);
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
    static MaxAdapterError toMaxError(int errorCode, String msg) {
        // Outer cases load one of the MAX constants NO_FILL, NOT_INITIALIZED, BAD_REQUEST and
        // UNSPECIFIED into a holder, and copy cases move a holder into toMaxError. Three nested
        // blocks test errorCode against 1004, 1002 and 1005 and pick the next outer state. Which
        // code ends with which constant depends only on the state strings each branch assigns.
        String state = "\u06e2\u06eb\u06ec\u06db\u06dc\u06e4\u06df\u06e1\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d9\u06e8\u06d9\u06e7\u06e8\u06d8\u06e5\u06dc\u06db\u06da\u06dc\u06e7\u06d8";
        // Each holder stays null until its assignment case runs. A copy case moves the holder's
        // current value, null included, into toMaxError, so every copy must come after the
        // matching assignment.
        MaxErrorImpl adFail = null;
        MaxErrorImpl noInventory = null;
        MaxErrorImpl invalid = null;
        MaxErrorImpl toMaxError = null;
        MaxErrorImpl unknownError = null;
        // OUTER labels the dispatch loop. The nested blocks jump back to it with continue OUTER
        // once they have chosen the next outer state.
        OUTER:
        while (true) {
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
                        // The nested dispatch XORs with a single constant. A plain continue tests
                        // innerState again, while continue OUTER leaves the block and resumes the
                        // outer switch with the new state.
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
                                // This is the only use of errorCode in this block. A value equal
                                // to 1004 picks one inner state, and any other value picks the
                                // other.
                                innerState = errorCode != 1004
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
                                // The same kind of test against 1002. The show and banner failure
                                // paths in this class all call toMaxError with 1002.
                                innerState = errorCode != 1002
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
                // Three labels share one body, so reaching any of them leads to the same next
                // state.
                case -414536250:
                case 360150313:
                case 1161337741:
                    state = "\u06e6\u06d9\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06e6\u06e7\u06e1\u06e5\u06e0\u06e5\u06df\u06ec\u06e1\u06d7\u06dc\u06e5\u06e7\u06df\u06e7\u06dc\u06e5\u06da";
                    continue;
                case 1290829758:
                    // toMaxError starts as null and gets one of the constants only when an
                    // assignment state runs. This return must stay reachable only after such a
                    // state, or getErrorCode() is called on null. A new error is built so errorCode
                    // and msg travel with the mapped code without altering the shared static
                    // constants.
                    return new MaxAdapterError(toMaxError.getErrorCode(), toMaxError.getErrorMessage(), errorCode, msg);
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
                                // The same kind of test against 1005. A code other than 1002, 1004
                                // and 1005 takes the not-equal choice in every block it passes
                                // through.
                                innerState = errorCode != 1005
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
        // Returns a constant string and does not depend on the ads library, unlike getSdkVersion.
        String state = "\u06d6\u06d6\u06e5\u06d7\u06d7\u06e1\u06db\u06e4\u06eb\u06e0\u06d9\u06d9\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0xa24ab4e7) {
                case 846719637:
                    state = "\u06e8\u06db\u06da\u06e2\u06db\u06e5\u06df\u06e7\u06d6\u06ec\u06eb\u06e1\u06e6\u06e2\u06d9\u06e8\u06da\u06e8\u06d8\u06e7\u06e6\u06e4\u06e7\u06e5\u06e6";
                    continue;
                case 241655563:
                    return "3.7.6.1";
                default:
                    continue;
            }
        }
    }

    @Override
    public String getSdkVersion() {
        // Reads the version from the SdkBase singleton on each call, so the value comes from the
        // library at run time rather than from a constant.
        String state = "\u06ec\u06df\u06da\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06d8\u06e5\u06eb\u06ec\u06e6\u06e0\u06e6\u06d9\u06d9\u06e8\u06da\u06dc\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x27b46493) {
                case -130796267:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06d7\u06eb\u06da\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06d7\u06d6\u06db\u06e2\u06df\u06df\u06dc\u06df\u06d9\u06df";
                    continue;
                case -1917588142:
                    return SdkBase.getInstance().getVersion();
                default:
                    continue;
            }
        }
    }

    @Override
    public void initialize(MaxAdapterInitializationParameters parameters, Activity activity, MaxAdapter.OnCompletionListener onCompletionListener) {
        // State machine: each state string's hash selects the next step
        String initState = "\u06da\u06eb\u06da\u06e4\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8\u06e8\u06d9\u06e6\u06df\u06df\u06e1\u06eb\u06e0\u06d7";
        // These locals start null. The cases that append to logMessage, read serverParameters or
        // pass appId throw, or pass null, unless their filling cases ran first.
        StringBuilder logMessage = null;
        BaseBundle serverParameters = null;
        String appId = null;
        stateLoop: while (true) {
            switch (initState.hashCode() ^ 0x2be ^ 0x64c24e97) {
                case -2083605965:
                    // Reports the static status as it stands when this case runs; with no earlier
                    // assignment, MAX gets null. The second argument, the error message, is always
                    // null here.
                    onCompletionListener.onCompletion(status, null);
                    initState = "\u06d6\u06df\u06d8\u06db\u06da\u06e2\u06e6\u06d9\u06e5\u06e2\u06ec\u06d8\u06d8\u06d9\u06e8\u06da\u06e5\u06d9\u06e4\u06d7\u06e2\u06dc\u06d8\u06e0\u06dc\u06e1";
                    continue;
                case -1815970707:
                    status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
                    initState = "\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06d7\u06db\u06d9\u06e4\u06e8\u06da\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06e2\u06d9";
                    continue;
                case -1797806935:
                    // MAX supplies the server parameters as a Bundle. BaseBundle.getString returns
                    // null for a key that is not present.
                    serverParameters = parameters.getServerParameters();
                    initState = "\u06d8\u06d9\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e4\u06d8";
                    continue;
                case -1401243692:
                    // A missing app_id leaves appId null, which the TextUtils.isEmpty check treats
                    // the same as an empty string.
                    appId = serverParameters.getString("app_id");
                    initState = "\u06d9\u06e6\u06e0\u06dc\u06e4\u06ec\u06e0\u06e1\u06e2\u06db\u06e7\u06e0\u06da\u06eb\u06d6\u06d8";
                    continue;
                case -1184220782:
                    {
                        String branchState = "\u06e4\u06dc\u06df\u06eb\u06e6\u06da\u06e5\u06d7\u06df\u06e0\u06e2\u06e1\u06eb\u06d6\u06ec\u06db\u06ec\u06d6\u06e6\u06d7\u06e1\u06e8\u06e5\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x723bacb7) {
                                case -755006327:
                                    initState = "\u06dc\u06d6\u06e6\u06e0\u06da\u06d7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06eb\u06e6\u06eb\u06d9\u06dc\u06d8\u06e2\u06e6\u06d9";
                                    continue stateLoop;
                                case 267734033:
                                    initState = "\u06d8\u06db\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06eb\u06db\u06d9\u06e1\u06d8\u06eb\u06e5\u06e0\u06e8\u06e7\u06e2\u06d9\u06e4\u06e8\u06ec\u06e6\u06d7\u06e0\u06e0";
                                    continue stateLoop;
                                case 1698973486:
                                    // Atomically sets the static flag. It returns true only for
                                    // the first call in the process, so at most one initialize can
                                    // take the first-time branch, even if two adapters initialize
                                    // at the same moment.
                                    branchState = initialized.compareAndSet(false, true)
                                            ? "\u06dc\u06e1\u06e5\u06d8\u06ec\u06e4\u06e0\u06e7\u06d7\u06e4\u06d9\u06e5\u06e1\u06e0\u06da\u06d7\u06e5\u06d6\u06e2\u06d7\u06ec\u06d8\u06d8"
                                            : "\u06dc\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06dc\u06ec\u06e8\u06e1\u06e8\u06d8\u06d6\u06e2\u06db\u06dc\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8";
                                    continue;
                                case 1699024237:
                                    branchState = "\u06e4\u06eb\u06e0\u06e8\u06df\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -957268882:
                    {
                        logMessage.append(appId);
                        initState = "\u06d8\u06da\u06e1\u06df\u06db\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06da\u06e6\u06db\u06e2\u06d9\u06da\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8";
                        continue;
                    }
                case -916992627:
                    {
                        String sdkVersion = AppLovinSdk.VERSION;
                        initState = "\u06e1\u06e0\u06e5\u06d8\u06d6\u06e1\u06df\u06e7\u06db\u06ec\u06e0\u06e8\u06e0\u06e4\u06d6\u06d6\u06e4\u06d8\u06e0\u06da\u06e6\u06e8\u06e5\u06dc\u06e1\u06d8";
                        continue;
                    }
                case -850865024:
                    initState = "\u06d8\u06d7\u06d9\u06df\u06d9\u06e8\u06db\u06d8\u06ec\u06e7\u06dc\u06d9\u06e7\u06da\u06d6\u06d8\u06e1\u06e4\u06ec\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -635225003:
                    initState = "\u06eb\u06ec\u06db\u06e8\u06d7\u06e7\u06db\u06e5\u06e6\u06eb\u06e4\u06df\u06db\u06db\u06d9\u06d6\u06ec\u06e1\u06e7\u06ec\u06da";
                    continue;
                case -581206913:
                    // For example, appId "abc" logs "Initializing NM ads SDK with app id: abc",
                    // provided the prefix append ran before the id append.
                    log(logMessage.toString());
                    initState = "\u06d9\u06d7\u06e5\u06d9\u06db\u06d9\u06eb\u06e4\u06e2\u06db\u06da\u06e1\u06ec\u06eb\u06e6\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case -567599962:
                    {
                        "true".equals(serverParameters.getString("debug"));
                        initState = "\u06eb\u06dc\u06e7\u06e1\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06dc\u06df\u06dc\u06e7\u06ec\u06e5";
                        continue;
                    }
                case -461892041:
                    // This case carries the failure text for a null activity. The SDK init case
                    // cannot run without an activity, since it calls
                    // activity.getApplicationContext().
                    e("Failed to init nm ads sdk due to empty activity.");
                    initState = "\u06dc\u06e0\u06e8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e7\u06d9\u06da\u06d8\u06e8\u06dc\u06e2\u06d8\u06d8\u06db\u06d6";
                    continue;
                case -370384721:
                    initState = "\u06d7\u06e5\u06eb\u06d8\u06df\u06ec\u06d6\u06e1\u06e2\u06da\u06e2\u06ec\u06d8\u06e8\u06e4\u06da\u06e7\u06ec\u06df\u06e7\u06e0\u06d8\u06da";
                    continue;
                case -141886433:
                    // Its message covers calls after the first. The flag is only ever changed by
                    // compareAndSet and never reset, so every later initialize in the process gets
                    // false from it.
                    log("NM ads sdk attempted initialization already - marking initialization as completed");
                    initState = "\u06d7\u06e5\u06eb\u06d8\u06df\u06ec\u06d6\u06e1\u06e2\u06da\u06e2\u06ec\u06d8\u06e8\u06e4\u06da\u06e7\u06ec\u06df\u06e7\u06e0\u06d8\u06da";
                    continue;
                case -29084576:
                    {
                        String branchState = "\u06d9\u06eb\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06ec\u06dc\u06dc\u06e0\u06d8\u06da\u06e4\u06e7\u06e1\u06d6\u06eb\u06e5\u06e6\u06e5\u06e6";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb76fdcf0) {
                                case 249651636:
                                    branchState = "\u06d7\u06e0\u06df\u06ec\u06e7\u06e0\u06d9\u06e4\u06db\u06e1\u06e8\u06d9\u06dc\u06eb\u06e1\u06d6\u06e0\u06d8";
                                    continue;
                                case 1178673789:
                                    // Tests activity for null before anything dereferences it.
                                    // Each result assigns a different next outer state.
                                    branchState = activity == null
                                            ? "\u06e8\u06df\u06e8\u06d9\u06e0\u06df\u06e0\u06dc\u06db\u06e0\u06d6\u06da\u06e1\u06e6\u06e5\u06d8"
                                            : "\u06da\u06d8\u06df\u06e7\u06df\u06e6\u06db\u06d9\u06dc\u06d8\u06e0\u06e2\u06d9\u06db\u06d6\u06dc\u06d9\u06e1\u06db\u06e1\u06dc\u06d7\u06d8\u06e7\u06d7\u06db\u06e8\u06e8";
                                    continue;
                                case 1866696765:
                                    initState = "\u06e6\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06e4\u06ec\u06e4\u06e7\u06d6\u06db\u06db\u06dc\u06d6";
                                    continue stateLoop;
                                case 1974158269:
                                    initState = "\u06eb\u06dc\u06e5\u06d6\u06e1\u06e7\u06e8\u06d6\u06da\u06e2\u06ec\u06dc\u06d8\u06e4\u06e4\u06d8\u06dc\u06d6\u06df\u06d9\u06e8\u06e6\u06d8\u06db\u06e1\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 183295216:
                    {
                        serverParameters.getString("channel");
                        initState = "\u06e6\u06eb\u06e8\u06df\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06df\u06eb\u06dc\u06e5\u06da\u06eb";
                        continue;
                    }
                case 390936266:
                    {
                        logMessage.append("Initializing NM ads SDK with app id: ");
                        initState = "\u06e6\u06d6\u06da\u06e2\u06e0\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e4\u06e7\u06eb\u06df\u06db\u06db\u06d7\u06e5\u06eb\u06df\u06e0\u06d9\u06dc\u06dc\u06e0\u06da\u06e8\u06d8";
                        continue;
                    }
                case 613902453:
                    {
                        getWrappingSdk().getConfiguration().getConsentDialogState();
                        initState = "\u06e1\u06e2\u06e2\u06e5\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06d6\u06e1";
                        continue;
                    }
                // All three labels end the method. onCompletion fires only if its case ran before
                // one of them was reached.
                case 655543400:
                case 1172640778:
                case 1353386360:
                    return;
                case 821879516:
                    {
                        AppLovinSdkConfiguration.ConsentDialogState state = AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN;
                        initState = "\u06d6\u06dc\u06db\u06e2\u06e7\u06e4\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8";
                        continue;
                    }
                case 1293771148:
                    // Starts the ads SDK with the application context instead of the activity, and
                    // with appId as read from the server parameters. activity is dereferenced
                    // here, so reaching this case with a null activity throws.
                    SdkBase.getInstance().init(activity.getApplicationContext(), appId);
                    initState = "\u06d6\u06d9\u06e2\u06ec\u06df\u06e5\u06dc\u06e4\u06dc\u06d8\u06e7\u06ec\u06db\u06d9\u06dc\u06e7\u06ec\u06e5\u06d7\u06da\u06d7\u06ec\u06da";
                    continue;
                case 1469476798:
                    {
                        String branchState = "\u06d8\u06e1\u06e7\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e7\u06eb\u06e4\u06df\u06d8\u06d8\u06d7\u06db\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8aa49e3b) {
                                case -1363037275:
                                    // TextUtils.isEmpty is true for null or a zero-length string.
                                    // Each result selects a different next outer state.
                                    branchState = TextUtils.isEmpty(appId)
                                            ? "\u06e8\u06e5\u06e5\u06e1\u06d8\u06db\u06e1\u06eb\u06e6\u06e6\u06e8\u06e1\u06d9\u06e1\u06e1\u06d8\u06eb\u06eb\u06e0\u06d8\u06e8\u06da"
                                            : "\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06d9\u06dc";
                                    continue;
                                case 411751603:
                                    branchState = "\u06db\u06e5\u06e1\u06da\u06d8\u06e5\u06d9\u06da\u06d8\u06eb\u06d9\u06e2\u06d8\u06e4\u06e1\u06df\u06d6\u06e2\u06df\u06d9\u06df\u06d9\u06da\u06e1\u06dc\u06e0";
                                    continue;
                                case 698792491:
                                    initState = "\u06e1\u06da\u06e6\u06d7\u06e2\u06d9\u06e0\u06dc\u06e2\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8";
                                    continue stateLoop;
                                case 1782177113:
                                    initState = "\u06d9\u06e2\u06e1\u06d8\u06e1\u06e0\u06e6\u06e0\u06e4\u06e2\u06e4\u06d7\u06dc\u06e5\u06e8\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1689628502:
                    // INITIALIZING and INITIALIZED_SUCCESS are the only values ever written to
                    // status. Because status is static, a later initialize on another instance
                    // overwrites what this one set.
                    status = MaxAdapter.InitializationStatus.INITIALIZING;
                    initState = "\u06eb\u06e4\u06df\u06e5\u06e7\u06e0\u06e7\u06dc\u06d8\u06e2\u06db\u06e2\u06d7\u06e7\u06d7\u06e8\u06d7\u06e5\u06e1\u06da\u06e2";
                    continue;
                case 1704610231:
                    logMessage = new StringBuilder();
                    initState = "\u06dc\u06e8\u06e0\u06e4\u06e7\u06df\u06df\u06d7\u06e4\u06e4\u06d6\u06e4\u06e1\u06eb\u06ec\u06e5\u06ec\u06e4\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 1717364801:
                    initState = "\u06e0\u06df\u06e2\u06ec\u06d7\u06e4\u06d7\u06da\u06d9\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06df\u06d6\u06ec\u06e7";
                    continue;
                case 1862777177:
                    initState = "\u06d6\u06da\u06e4\u06e1\u06eb\u06e1\u06d8\u06dc\u06e2\u06eb\u06da\u06e2\u06d7\u06eb\u06e4\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity, MaxAdViewAdapterListener listener) {
        // Banner loading is straight-line code: the placement id is checked, logged and given to a
        // new BannerAdView. The view is not stored in a field, so onDestroy never touches it.
        String placementId = parameters.getThirdPartyAdPlacementId();
        // an empty slot id is reported as a failure and nothing is loaded
        if (TextUtils.isEmpty(placementId)) {
            // With a null listener the failure goes unreported. Otherwise 1002 and the message
            // text go into the mediated fields of the mapped error.
            if (listener != null) {
                listener.onAdViewAdLoadFailed(toMaxError(1002, "empty adView slot display ad."));
            }
            return;
        }
        String bidResponse = parameters.getBidResponse();
        // For example, a valid bid response, a format label X and id "p1" log: Loading bidding X
        // ad for slot id "p1"... Without a valid bid response the word bidding is left out. The
        // bid response is used only for this text.
        log("Loading " + (AppLovinSdkUtils.isValidString(bidResponse) ? "bidding " : "") + format.getLabel() + " ad for slot id \"" + placementId + "\"...");
        BannerAdView adView = new BannerAdView(activity);
        adView.setPlacementId(placementId);
        // AdViewListener gets both the MAX listener and this view. It is attached before loadAd,
        // so callbacks from that load have a receiver.
        adView.setBannerAdListener(new AdViewListener(listener, adView));
        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d9\u06e1\u06d7\u06db\u06e7\u06e8\u06dc\u06e0\u06da\u06eb\u06da\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e7\u06d6";
        // The fields are copied into these locals first, and the null checks and destroy calls act
        // on the copies. Separate cases then set each field to null, so a later show finds
        // nothing.
        RewardVideoAd rewardVideo = null;
        InterstitialAdHelper interstitial = null;
        dispatch: while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0xf8ad81d) {
                case -2052097464:
                    return;
                case -1993046875:
                    // destroy is called on the local copy, so only the non-null branch of the
                    // rewardVideo check may lead here. Otherwise this throws NullPointerException.
                    rewardVideo.destroy();
                    s = "\u06eb\u06e4\u06d7\u06da\u06d9\u06e4\u06e8\u06e4\u06e5\u06df\u06e6\u06e5\u06df\u06d7\u06db\u06d6\u06e0\u06e0\u06ec\u06eb\u06df";
                    continue;
                case -1692124771:
                    interstitial = interstitialAd;
                    s = "\u06d9\u06eb\u06e5\u06eb\u06e1\u06e0\u06e0\u06e1\u06d8\u06eb\u06e5\u06d6\u06d7\u06e2\u06db\u06e1\u06e2\u06e4\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1387620910:
                    rewardVideo = rewardedAd;
                    s = "\u06e1\u06e7\u06e7\u06e8\u06e2\u06e4\u06e8\u06ec\u06e0\u06d7\u06d8\u06e6\u06dc\u06e6\u06d7\u06e4\u06d9\u06d7";
                    continue;
                case -925882116:
                    // As with the rewarded copy, this needs the non-null branch of the
                    // interstitial check to come first, or it throws.
                    interstitial.destroy();
                    s = "\u06e7\u06e0\u06d7\u06ec\u06db\u06d9\u06d8\u06d6\u06e8\u06e6\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case -638364861:
                    s = "\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06e8\u06d6\u06eb\u06dc\u06d6\u06eb\u06d9\u06e0\u06dc\u06e1\u06e7\u06e1\u06e5\u06db\u06e8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -432637995:
                    log("Destroy interstitial ad.");
                    s = "\u06e1\u06e7\u06e6\u06e2\u06d7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06da\u06e7\u06ec\u06db";
                    continue;
                case -300721346:
                    {
                        String s1 = "\u06d9\u06ec\u06e2\u06e1\u06df\u06e7\u06d8\u06eb\u06e4\u06ec\u06e5\u06e0\u06e1\u06dc\u06e2\u06e4\u06d6\u06d8\u06e6\u06e5\u06ec\u06e8\u06df\u06dc\u06d8\u06e4\u06e1\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa9f92278) {
                                case -806471931:
                                    // A null and a non-null rewardVideo pick different outer
                                    // states. The null result applies when no rewarded ad has been
                                    // loaded since the last clear.
                                    s1 = rewardVideo != null
                                            ? "\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06d7\u06e1\u06d9\u06d9\u06e4\u06e2\u06e8\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06e4\u06d9\u06e2\u06e8\u06e8\u06d6\u06e1\u06db\u06e1\u06d8"
                                            : "\u06db\u06eb\u06d6\u06e7\u06e0\u06e5\u06d8\u06eb\u06db\u06e7\u06e6\u06e7\u06d9\u06e6\u06d9\u06e2\u06d6\u06e4\u06e8\u06d9\u06d7";
                                    continue;
                                case -89735703:
                                    s1 = "\u06e5\u06d9\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06e2\u06e7\u06e7\u06da\u06e0\u06e5\u06ec\u06e6\u06d8";
                                    continue;
                                case 660431445:
                                    s = "\u06da\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06e8\u06e8\u06ec\u06e8\u06eb\u06e8\u06e7\u06d6\u06e0\u06e2\u06d9\u06d7\u06e6\u06dc\u06e6\u06d8";
                                    continue dispatch;
                                case 719620580:
                                    s = "\u06d8\u06e8\u06d9\u06e7\u06e2\u06da\u06e6\u06da\u06e6\u06db\u06eb\u06ec\u06da\u06da\u06e1\u06e6\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -123717446:
                    {
                        String s1 = "\u06da\u06d9\u06d6\u06d8\u06d9\u06e7\u06df\u06e7\u06e2\u06eb\u06e2\u06e5\u06e0\u06eb\u06d8\u06e7\u06d6\u06d6\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcb92c4c4) {
                                case -1266869802:
                                    s = "\u06e1\u06e7\u06e6\u06e2\u06d7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06da\u06e7\u06ec\u06db";
                                    continue dispatch;
                                case -1021651104:
                                    s = "\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06d7\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06eb\u06e8\u06dc\u06eb";
                                    continue dispatch;
                                case 609069255:
                                    // The same split for the interstitial copy: null and non-null
                                    // choose different next outer states.
                                    s1 = interstitial != null
                                            ? "\u06d6\u06d8\u06e5\u06e7\u06db\u06ec\u06db\u06e1\u06e4\u06e7\u06d7\u06e2\u06ec\u06d8\u06e7\u06db\u06df\u06e5\u06d8\u06dc\u06e2\u06e0\u06e2\u06ec\u06e2\u06e2\u06e1\u06e5"
                                            : "\u06e5\u06ec\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06e2\u06e8\u06db";
                                    continue;
                                case 1526747771:
                                    s1 = "\u06ec\u06ec\u06d7\u06e7\u06d9\u06da\u06eb\u06d7\u06e2\u06d8\u06d7\u06d6\u06d8\u06d9\u06e2\u06da\u06d8\u06d7\u06df\u06d9\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 129973480:
                    // After this, showRewardedAd reads null and reports a display failure instead
                    // of showing.
                    rewardedAd = null;
                    s = "\u06db\u06e8\u06e6\u06dc\u06e6\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06d8\u06d9\u06dc\u06e8\u06e4\u06df\u06e5\u06d8";
                    continue;
                case 584597774:
                    log("Destroy reward video ad.");
                    s = "\u06d8\u06e8\u06d9\u06e7\u06e2\u06da\u06e6\u06da\u06e6\u06db\u06eb\u06ec\u06da\u06da\u06e1\u06e6\u06d6";
                    continue;
                case 1782136229:
                    // After this, the null check in showInterstitialAd sees no helper until
                    // loadInterstitialAd runs again.
                    interstitialAd = null;
                    s = "\u06e4\u06e1\u06db\u06d7\u06d6\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06d7\u06d8\u06e8\u06e6\u06e4\u06e0\u06d7\u06e8\u06e4\u06eb\u06e5\u06eb\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity,
            MaxInterstitialAdapterListener listener) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06df\u06eb\u06dc\u06da\u06e7\u06e1\u06dc\u06ec\u06e5\u06df\u06d8\u06db\u06d8\u06e4\u06eb\u06e2\u06e5\u06e4\u06e1\u06e5\u06ec";
        // The cases log the placement id, copy the field into a local, test it for null, test
        // isReady, test listener for null, report a display failure through toMaxError(1002, ...)
        // and call show.
        StringBuilder builder = null;
        InterstitialAdHelper interstitial = null;
        dispatch: while (true) {
            // The switch is labeled branch so the nested block can leave it with break branch.
            // Both that break and the plain break land on the state assignment after the switch.
            branch: switch (s.hashCode() ^ 0xa6 ^ 0x7e039801) {
                case -1037716564:
                    {
                        String s1 = "\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e5\u06e4\u06e4\u06e2\u06e4\u06e8\u06e5\u06e7\u06e0\u06e7\u06d9\u06e8\u06d8\u06e1\u06e1\u06dc\u06d6\u06e0\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x702fc06d) {
                                case -997525940:
                                    s1 = "\u06d8\u06da\u06d7\u06ec\u06db\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d9\u06e0\u06d6";
                                    continue;
                                case -450814697:
                                    s = "\u06dc\u06d9\u06e6\u06e6\u06e2\u06d8\u06e0\u06e7\u06d9\u06d8\u06dc\u06e6\u06e6\u06d7\u06e5\u06e2\u06e2\u06e5\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8";
                                    continue dispatch;
                                case 725088635:
                                    s1 = interstitial != null
                                            ? "\u06e7\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e4\u06dc\u06eb\u06da\u06df\u06e7\u06e0\u06e1\u06d8"
                                            : "\u06d7\u06e4\u06ec\u06dc\u06e2\u06ec\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e4\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06d8\u06e1\u06d9\u06e1\u06db\u06dc\u06d8";
                                    continue;
                                case 1661466827:
                                    // Leaves only the labeled switch, not the dispatch loop.
                                    // Control then reaches the state assignment below, and
                                    // dispatch goes on.
                                    break branch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -927795412:
                    interstitial = interstitialAd;
                    s = "\u06e0\u06da\u06d7\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06dc\u06db\u06e1\u06dc\u06e2\u06e7\u06da\u06e5\u06e8\u06d7\u06da\u06dc\u06d6\u06eb\u06e7\u06e4\u06da\u06da";
                    continue;
                case -540171597:
                    s = "\u06d6\u06eb\u06df\u06e6\u06e5\u06e5\u06eb\u06e2\u06d7\u06d9\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06dc\u06ec\u06d8\u06e0\u06e5\u06d8\u06e1\u06d7\u06ec";
                    continue;
                case -469667247:
                case 983759244:
                    return;
                case -384849740:
                    builder = new StringBuilder();
                    s = "\u06dc\u06e2\u06d8\u06e0\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06e2\u06e0\u06df\u06e8";
                    continue;
                case -232447270:
                    s = "\u06e1\u06dc\u06eb\u06d9\u06e1\u06e4\u06da\u06d9\u06da\u06da\u06d6\u06ec\u06e5\u06e1\u06dc\u06e4\u06e2\u06eb\u06e6\u06e1\u06d8\u06df\u06db\u06d9\u06e8\u06e1\u06d6";
                    continue;
                case 12871185:
                    {
                        builder.append("Showing interstitial ad with slot id ");
                        s = "\u06db\u06e8\u06df\u06e8\u06e1\u06e4\u06d6\u06d7\u06e5\u06d8\u06d9\u06dc\u06e5\u06e2\u06e0\u06e0\u06d7\u06e1\u06d6\u06dc\u06d6\u06d8\u06e6\u06e2\u06d8\u06e6\u06eb";
                        continue;
                    }
                case 310647973:
                    {
                        builder.append(parameters.getThirdPartyAdPlacementId());
                        s = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06e1\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e1\u06d8";
                        continue;
                    }
                case 465953746:
                    break;
                case 598744256:
                    // The 1002 code and the text travel as the mediated code and message of the
                    // mapped error. listener is dereferenced here, which is why a listener != null
                    // test exists.
                    listener.onInterstitialAdDisplayFailed(toMaxError(1002, "empty interstitial display ad."));
                    s = "\u06e7\u06e8\u06eb\u06e8\u06e1\u06db\u06e7\u06eb\u06e1\u06e5\u06ec\u06dc\u06e1\u06e5\u06df";
                    continue;
                case 710447570:
                    s = "\u06d8\u06dc\u06e2\u06e5\u06da\u06d8\u06d8\u06d6\u06eb\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06d9\u06e4\u06df\u06e5\u06e5\u06d8\u06eb\u06db\u06e5\u06e6\u06e2\u06e2";
                    continue;
                case 1317888537:
                    {
                        String s1 = "\u06db\u06ec\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06eb\u06e6\u06e2\u06e7\u06eb\u06df\u06d6\u06d8\u06e6\u06ec\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8db499bc) {
                                case -1698962115:
                                    s = "\u06d8\u06d7\u06e7\u06da\u06e4\u06dc\u06d8\u06db\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06d9\u06e4\u06e8\u06db\u06ec";
                                    continue dispatch;
                                case -621725698:
                                    s1 = "\u06e4\u06db\u06d8\u06df\u06dc\u06eb\u06e1\u06e2\u06e1\u06d6\u06e4\u06d8\u06da\u06db\u06e6\u06d7\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7\u06d9\u06e1\u06dc";
                                    continue;
                                case -132166850:
                                    // isReady is called on the local copy, so the interstitial !=
                                    // null branch must lead here first, or this throws
                                    // NullPointerException.
                                    s1 = !interstitial.isReady()
                                            ? "\u06da\u06eb\u06da\u06e1\u06e2\u06dc\u06e2\u06db\u06e8\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06e6\u06d9\u06ec\u06e8\u06eb\u06e8\u06e8\u06df\u06e8\u06df\u06d9"
                                            : "\u06e5\u06da\u06e6\u06e8\u06da\u06e1\u06da\u06e1\u06e8\u06d8\u06eb\u06e5\u06e0\u06e6\u06e1\u06df\u06e7\u06e5\u06dc\u06e8\u06d9\u06d6\u06db\u06e2";
                                    continue;
                                case 1881875466:
                                    s = "\u06e0\u06e4\u06e6\u06e2\u06e7\u06eb\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06e2\u06e8\u06ec\u06ec\u06d7\u06e6\u06d8\u06e2\u06e0\u06d8\u06d6\u06e1\u06dc\u06e7\u06e1\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1381838696:
                    s = "\u06e5\u06e0\u06d7\u06eb\u06db\u06e1\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06e1\u06e0\u06d7\u06d9\u06d7\u06d7\u06d6\u06d8\u06e1\u06ec\u06e0";
                    continue;
                case 1527196854:
                    log(builder.toString());
                    s = "\u06dc\u06ec\u06da\u06e7\u06eb\u06df\u06d8\u06e7\u06db\u06e2\u06df\u06e5\u06d8\u06e6\u06e6\u06e8\u06e8\u06df\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 1739533083:
                    // After this call, the helper's listener, set in loadInterstitialAd, reports
                    // display, click and close to MAX.
                    interstitialAd.show(activity);
                    s = "\u06d7\u06e7\u06ec\u06eb\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d9\u06df\u06da\u06d6\u06d7\u06e0\u06e5\u06e2";
                    continue;
                case 1993000733:
                    {
                        String s1 = "\u06e0\u06e0\u06e1\u06eb\u06eb\u06d9\u06e7\u06e0\u06e0\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06e0\u06e1";
                        while (true) {
                            switch (s1.hashCode() ^ 0x477b64a1) {
                                case -639134410:
                                    s1 = listener != null
                                            ? "\u06d6\u06d8\u06e0\u06d9\u06e0\u06e5\u06d8\u06db\u06d9\u06ec\u06d7\u06db\u06eb\u06e5\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06e5\u06e4\u06d8\u06db\u06e5\u06d8\u06d9"
                                            : "\u06e7\u06dc\u06e1\u06d7\u06d9\u06d6\u06dc\u06e7\u06d7\u06da\u06ec\u06eb\u06d6\u06e2\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e1\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                                    continue;
                                case -134269896:
                                    s = "\u06df\u06ec\u06e5\u06e8\u06da\u06e0\u06d6\u06dc\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06eb\u06ec\u06e0\u06da\u06eb";
                                    continue dispatch;
                                case 1470310157:
                                    s = "\u06e7\u06e8\u06eb\u06e8\u06e1\u06db\u06e7\u06eb\u06e1\u06e5\u06ec\u06dc\u06e1\u06e5\u06df";
                                    continue dispatch;
                                case 2030738610:
                                    s1 = "\u06e6\u06df\u06e4\u06d6\u06df\u06ec\u06eb\u06da\u06e8\u06eb\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It sets the next state so the loop
            // keeps dispatching.
            s = "\u06ec\u06eb\u06e5\u06d8\u06e0\u06e6\u06e4\u06d7\u06eb\u06d7\u06e5\u06d7\u06e7\u06e2\u06e6\u06e4\u06dc\u06e0\u06d8\u06e1\u06df\u06e6\u06e7\u06d8\u06e1";
        }
    }

    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxRewardedAdapterListener listener) {
        // Unlike the interstitial show, this method is straight-line code with no state dispatch.
        StringBuilder builder = new StringBuilder();
        builder.append("Showing rewarded ad for slot id ");
        builder.append(parameters.getThirdPartyAdPlacementId());
        log(builder.toString());
        // The field is read once into a local, so the null check, isReady and show all act on the
        // same object.
        RewardVideoAd ad = rewardedAd;
        // Nothing to show: report the failure to the listener, if there is one
        if (ad == null || !ad.isReady()) {
            if (listener != null) {
                // The 1002 code and message go into the mediated fields of the error. A null
                // listener means the failure goes unreported.
                listener.onRewardedAdDisplayFailed(toMaxError(1002, "empty reward video display ad."));
            }
            return;
        }
        // configureReward, inherited from MediationAdapterBase, gets this response's parameters
        // before show, so its setup happens before the ad can produce any reward callback.
        configureReward(parameters);
        ad.show(activity);
    }

    /**
     * Loads an interstitial for the placement; its events reach MAX through
     * getNMInterstitialAdListener.
     */
    @Override
    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        // Each call builds a new helper and overwrites interstitialAd. The listener is set before
        // load, so the load's outcome has a receiver.
        String placementId = parameters.getThirdPartyAdPlacementId();
        log("Loading interstitial ad for slot id " + placementId);
        interstitialAd = new InterstitialAdHelper(activity, placementId);
        // placementId goes to the listener only for its loaded and load-failed log text. The MAX
        // listener is captured for every forwarded event.
        interstitialAd.setListener(getNMInterstitialAdListener(placementId, listener));
        interstitialAd.load();
    }

    /**
     * Loads a rewarded ad for the placement; its events reach MAX through
     * getNMRewardVideoAdListener.
     */
    @Override
    public void loadRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener) {
        // Each call builds a new RewardVideoAd and overwrites rewardedAd. The callback is attached
        // before load, so the load's outcome reaches MAX.
        String placementId = parameters.getThirdPartyAdPlacementId();
        log("Loading rewarded ad for slot id " + placementId);
        rewardedAd = new RewardVideoAd(activity, placementId);
        // Each load gets a fresh callback with its own reward flag, so nothing carries over from
        // an earlier rewarded ad.
        rewardedAd.setListener(getNMRewardVideoAdListener(placementId, listener));
        rewardedAd.load();
    }
}
