package j.k.max.adapter;

import android.app.Activity;
import app.ads.InterstitialAdHelper;
import app.ads.RewardVideoAd;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;

/**
 * Adapter that routes MAX interstitial, rewarded and ad-view calls to an InterstitialAdHelper and
 * a RewardVideoAd, one of each per adapter instance.
 */
public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter,
        MaxRewardedAdapter, MaxAdViewAdapter {
    /**
     * Set to null by onDestroy; showInterstitialAd treats null as having no interstitial to show.
     */
    private InterstitialAdHelper interstitialAd;
    /**
     * Set to null by onDestroy after the rewarded ad is destroyed.
     */
    private RewardVideoAd rewardedAd;

    /**
     * Destroys and logs each ad that is present, clears both fields, then returns; a field that is
     * already null skips its destroy.
     */
    @Override
    public void onDestroy() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d9\u06e1\u06d7\u06db\u06e7\u06e8\u06dc\u06e0\u06da\u06eb\u06da\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e7\u06d6";
        // The fields are read once into locals, so the null test and destroy() act on the same
        // reference even though the fields are cleared in later states.
        RewardVideoAd rewardVideo = null;
        InterstitialAdHelper interstitial = null;
        dispatch: while (true) {
            // Each state string must hash, after both XORs, to one of the listed cases; a value
            // matching none falls to default and loops forever with the same state, so a new state
            // needs a hash chosen to land on a case.
            switch (s.hashCode() ^ 0x44 ^ 0xf8ad81d) {
                case -2052097464:
                    return;
                case -1993046875:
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
                            // The inner machine keys on its own hash XORed with one constant; its
                            // cases either advance s1 or hand a new outer state back through
                            // continue dispatch, so this block never falls into the next case.
                            switch (s1.hashCode() ^ 0xa9f92278) {
                                case -806471931:
                                    // This is the only null test on rewardVideo in this method;
                                    // destroy() at 30 throws NullPointerException if it is reached
                                    // with null, so that route must pass here first.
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
                            // Like the block above, this loop leaves only through continue
                            // dispatch, so case 100 is never reached by fall-through.
                            switch (s1.hashCode() ^ 0xcb92c4c4) {
                                case -1266869802:
                                    s = "\u06e1\u06e7\u06e6\u06e2\u06d7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06da\u06e7\u06ec\u06db";
                                    continue dispatch;
                                case -1021651104:
                                    s = "\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06d7\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06eb\u06e8\u06dc\u06eb";
                                    continue dispatch;
                                case 609069255:
                                    // This is the only null test on interstitial in this method
                                    // and must come before the destroy() call at 42.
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
                    // Clearing the field means a later showInterstitialAd copies null and takes
                    // its null branch instead of reusing a destroyed ad.
                    rewardedAd = null;
                    s = "\u06db\u06e8\u06e6\u06dc\u06e6\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06d8\u06d9\u06dc\u06e8\u06e4\u06df\u06e5\u06d8";
                    continue;
                case 584597774:
                    log("Destroy reward video ad.");
                    s = "\u06d8\u06e8\u06d9\u06e7\u06e2\u06da\u06e6\u06da\u06e6\u06db\u06eb\u06ec\u06da\u06da\u06e1\u06e6\u06d6";
                    continue;
                case 1782136229:
                    // Clearing the field means a later showInterstitialAd copies null and takes
                    // its null branch instead of reusing a destroyed ad.
                    interstitialAd = null;
                    s = "\u06e4\u06e1\u06db\u06d7\u06d6\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06d7\u06d8\u06e8\u06e6\u06e4\u06e0\u06d7\u06e8\u06e4\u06eb\u06e5\u06eb\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs the placement id, then either shows the stored interstitial on the given activity or
     * reports a display failure to the listener; a null listener gets no callback.
     */
    @Override
    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity,
            MaxInterstitialAdapterListener listener) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06df\u06eb\u06dc\u06da\u06e7\u06e1\u06dc\u06ec\u06e5\u06df\u06d8\u06db\u06d8\u06e4\u06eb\u06e2\u06e5\u06e4\u06e1\u06e5\u06ec";
        StringBuilder builder = null;
        InterstitialAdHelper interstitial = null;
        dispatch: while (true) {
            // The label lets the inner switch at 144 leave this outer switch with break branch
            // instead of jumping back through continue dispatch.
            branch: switch (s.hashCode() ^ 0xa6 ^ 0x7e039801) {
                case -1037716564:
                    {
                        String s1 = "\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e5\u06e4\u06e4\u06e2\u06e4\u06e8\u06e5\u06e7\u06e0\u06e7\u06d9\u06e8\u06d8\u06e1\u06e1\u06dc\u06d6\u06e0\u06e5\u06d8";
                        while (true) {
                            // Exits from this loop are break branch, which leaves the outer
                            // switch, or continue dispatch with a new outer state.
                            switch (s1.hashCode() ^ 0x702fc06d) {
                                case -997525940:
                                    s1 = "\u06d8\u06da\u06d7\u06ec\u06db\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d9\u06e0\u06d6";
                                    continue;
                                case -450814697:
                                    s = "\u06dc\u06d9\u06e6\u06e6\u06e2\u06d8\u06e0\u06e7\u06d9\u06d8\u06dc\u06e6\u06e6\u06d7\u06e5\u06e2\u06e2\u06e5\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8";
                                    continue dispatch;
                                case 725088635:
                                    // Every later use of interstitial depends on this null test;
                                    // isReady() at 200 throws NullPointerException on null.
                                    s1 = interstitial != null
                                            ? "\u06e7\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e4\u06dc\u06eb\u06da\u06df\u06e7\u06e0\u06e1\u06d8"
                                            : "\u06d7\u06e4\u06ec\u06dc\u06e2\u06ec\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e4\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06d8\u06e1\u06d9\u06e1\u06db\u06dc\u06d8";
                                    continue;
                                case 1661466827:
                                    // Leaving the outer switch here sends control to the state
                                    // assignment at 250.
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
                // Either of these two states ends the method; no value is returned or thrown.
                case -469667247:
                case 983759244:
                    return;
                case -384849740:
                    // The builder must be created before the append states at 169 and 175 and the
                    // log at 216, which all dereference it.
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
                        // A null placement id is appended as the text "null" by StringBuilder, so
                        // the log line is still written.
                        builder.append(parameters.getThirdPartyAdPlacementId());
                        s = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06e1\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e1\u06d8";
                        continue;
                    }
                case 465953746:
                    break;
                case 598744256:
                    // The failure is reported with code 1002 and a fixed message; the method does
                    // not throw.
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
                                    // interstitial must be non-null here; a ready and a not-ready
                                    // ad move to different inner states.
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
                    // This reads the field again rather than the local copy, so it shows the same
                    // ad only if the field has not changed since line 151.
                    interstitialAd.show(activity);
                    s = "\u06d7\u06e7\u06ec\u06eb\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d9\u06df\u06da\u06d6\u06d7\u06e0\u06e5\u06e2";
                    continue;
                case 1993000733:
                    {
                        String s1 = "\u06e0\u06e0\u06e1\u06eb\u06eb\u06d9\u06e7\u06e0\u06e0\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06e0\u06e1";
                        while (true) {
                            switch (s1.hashCode() ^ 0x477b64a1) {
                                case -639134410:
                                    // Both outer successors are chosen here from whether listener
                                    // is null; the callback at 182 throws NullPointerException on
                                    // null, so it must only be reached through the non-null
                                    // branch.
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
            // This is reached only by leaving the switch through break branch or the plain break
            // at 180; every other case continues the loop or returns before this line.
            s = "\u06ec\u06eb\u06e5\u06d8\u06e0\u06e6\u06e4\u06d7\u06eb\u06d7\u06e5\u06d7\u06e7\u06e2\u06e6\u06e4\u06dc\u06e0\u06d8\u06e1\u06df\u06e6\u06e7\u06d8\u06e1";
        }
    }
}
