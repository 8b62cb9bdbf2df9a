package j.k.max.adapter;

import android.app.Activity;
import android.os.BaseBundle;
import android.text.TextUtils;
import app.ads.SdkBase;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This is a MAX mediation adapter for interstitial, rewarded and ad-view formats. Initialization
 * state is static, so every instance of this adapter shares it.
 */
public class DJVMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    /**
     * This is shared by all instances and is the value later handed to the completion listener. It
     * is set to INITIALIZING and later to INITIALIZED_SUCCESS.
     */
    private static MaxAdapter.InitializationStatus status;
    /**
     * This is process-wide and guards the SDK init so it happens once per process.
     */
    private static final AtomicBoolean initialized;

    @Override
    public void initialize(MaxAdapterInitializationParameters parameters, Activity activity, MaxAdapter.OnCompletionListener onCompletionListener) {
        // State machine: each state string's hash selects the next step
        String initState = "\u06da\u06eb\u06da\u06e4\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8\u06e8\u06d9\u06e6\u06df\u06df\u06e1\u06eb\u06e0\u06d7";
        // These are declared before the loop and start as null because each one is assigned in a
        // different case. Java's definite-assignment rule would reject reads in later cases
        // without an initializer.
        StringBuilder logMessage = null;
        BaseBundle serverParameters = null;
        String app_id = null;
        // Only the cases that return leave this loop. Every other case assigns a new initState and
        // continues, so the whole method runs as a series of state changes.
        stateLoop: while (true) {
            switch (initState.hashCode() ^ 0x2be ^ 0x64c24e97) {
                case -2083605965:
                    // The listener gets the shared status and a null message. Because status is
                    // static, a later call reports whatever an earlier call left there.
                    onCompletionListener.onCompletion(status, null);
                    initState = "\u06d6\u06df\u06d8\u06db\u06da\u06e2\u06e6\u06d9\u06e5\u06e2\u06ec\u06d8\u06d8\u06d9\u06e8\u06da\u06e5\u06d9\u06e4\u06d7\u06e2\u06dc\u06d8\u06e0\u06dc\u06e1";
                    continue;
                case -1815970707:
                    status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
                    initState = "\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06d7\u06db\u06d9\u06e4\u06e8\u06da\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06e2\u06d9";
                    continue;
                case -1797806935:
                    // Every serverParameters read below depends on this assignment having run
                    // first.
                    serverParameters = parameters.getServerParameters();
                    initState = "\u06d8\u06d9\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e4\u06d8";
                    continue;
                case -1401243692:
                    // getString returns null when the key is absent, which the empty check further
                    // on treats the same as "".
                    app_id = serverParameters.getString("app_id");
                    initState = "\u06d9\u06e6\u06e0\u06dc\u06e4\u06ec\u06e0\u06e1\u06e2\u06db\u06e7\u06e0\u06da\u06eb\u06d6\u06d8";
                    continue;
                case -1184220782:
                    {
                        String branchState = "\u06e4\u06dc\u06df\u06eb\u06e6\u06da\u06e5\u06d7\u06df\u06e0\u06e2\u06e1\u06eb\u06d6\u06ec\u06db\u06ec\u06d6\u06e6\u06d7\u06e1\u06e8\u06e5\u06d8";
                        while (true) {
                            // Each nested loop picks its case from its own branchState hash. A
                            // plain continue re-runs the nested switch, while continue stateLoop
                            // hands control back to the outer switch.
                            switch (branchState.hashCode() ^ 0x723bacb7) {
                                case -755006327:
                                    initState = "\u06dc\u06d6\u06e6\u06e0\u06da\u06d7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06eb\u06e6\u06eb\u06d9\u06dc\u06d8\u06e2\u06e6\u06d9";
                                    // Only the compareAndSet call reads or changes the shared
                                    // flag. It flips false to true at most once across all
                                    // instances, even when two calls race, so exactly one caller
                                    // ever sees true.
                                    continue stateLoop;
                                case 267734033:
                                    initState = "\u06d8\u06db\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06eb\u06db\u06d9\u06e1\u06d8\u06eb\u06e5\u06e0\u06e8\u06e7\u06e2\u06d9\u06e4\u06e8\u06ec\u06e6\u06d7\u06e0\u06e0";
                                    continue stateLoop;
                                case 1698973486:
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
                        // logMessage must already hold the builder created in the StringBuilder
                        // case, or this throws a NullPointerException. StringBuilder.append with a
                        // null String adds the text "null".
                        logMessage.append(app_id);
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
                    // Nothing is passed to SdkBase on this path, because the SDK init needs a
                    // Context taken from the Activity.
                    e("Failed to init nm ads sdk due to empty activity.");
                    initState = "\u06dc\u06e0\u06e8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e7\u06d9\u06da\u06d8\u06e8\u06dc\u06e2\u06d8\u06d8\u06db\u06d6";
                    continue;
                case -370384721:
                    initState = "\u06d7\u06e5\u06eb\u06d8\u06df\u06ec\u06d6\u06e1\u06e2\u06da\u06e2\u06ec\u06d8\u06e8\u06e4\u06da\u06e7\u06ec\u06df\u06e7\u06e0\u06d8\u06da";
                    continue;
                case -141886433:
                    // This path is for a second or later call after the flag has already flipped
                    // to true. It logs and does not call SdkBase init again.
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
                                    // This check has to run before the SdkBase init case, because
                                    // that case dereferences activity.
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
                        // The message is built in two appends so the app id, or "null", follows
                        // this prefix.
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
                // These three cases are the only exits from initialize.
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
                    // activity must be non-null by this step, or getApplicationContext throws. The
                    // application context lives as long as the process, not as long as the
                    // Activity.
                    SdkBase.getInstance().init(activity.getApplicationContext(), app_id);
                    initState = "\u06d6\u06d9\u06e2\u06ec\u06df\u06e5\u06dc\u06e4\u06dc\u06d8\u06e7\u06ec\u06db\u06d9\u06dc\u06e7\u06ec\u06e5\u06d7\u06da\u06d7\u06ec\u06da";
                    continue;
                case 1469476798:
                    {
                        String branchState = "\u06d8\u06e1\u06e7\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e7\u06eb\u06e4\u06df\u06d8\u06d8\u06d7\u06db\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8aa49e3b) {
                                case -1363037275:
                                    // TextUtils.isEmpty is true for both null and "", so a missing
                                    // "app_id" key and an empty value take the same branch.
                                    branchState = TextUtils.isEmpty(app_id)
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
                    // Other instances can read INITIALIZING here until the success case overwrites
                    // it.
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

}
