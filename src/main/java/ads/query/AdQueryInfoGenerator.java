/*
 * Builds Google Mobile Ads query info for a requested ad type and passes the result to a callback
 * that holds two listeners. generateQuery gets a token for the ad type from the inherited keyFor
 * and forwards it to generateQueryWithToken. That method builds a fresh AdRequest from the
 * injected factory, puts the token and both listeners into a QueryInfoCallback, and calls
 * QueryInfo.generate with the ad type mapped to a GMA AdFormat. The factory is the only state, and
 * every request reads it.
 */
package ads.query;

import android.content.Context;

import ads.format.AdType;
import ads.request.AdRequestFactory;
import ads.signals.QueryInfoCollector;
import ads.signals.QueryListenerPair;
import ads.signals.QueryResultListener;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public class AdQueryInfoGenerator extends QueryInfoCollector {
    private AdRequestFactory requestFactory;

    public AdQueryInfoGenerator(AdRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void generateQuery(Context context,
                              AdType adFormat,
                              com.unity3d.scar.adapter.common.a_2 listener,
                              QueryResultListener queryInfoGeneratorCallback) {
        generateQueryWithToken(context, keyFor(adFormat), adFormat, listener, queryInfoGeneratorCallback);
    }

    @Override
    public void generateQueryWithToken(Context context,
                                       String token,
                                       AdType adFormat,
                                       com.unity3d.scar.adapter.common.a_2 listener,
                                       QueryResultListener queryInfoGeneratorCallback) {
        // A new AdRequest is built on every call; none is cached between queries.
        AdRequest adRequest = requestFactory.build();

        // The token and both listeners go, paired, to the callback that receives the generated
        // QueryInfo.
        QueryInfoCallback gmaQueryInfoLoadCallback = new QueryInfoCallback(token,
                new QueryListenerPair<>(listener, queryInfoGeneratorCallback));
        QueryInfo.generate(context,
                toAdFormat(adFormat),
                adRequest,
                gmaQueryInfoLoadCallback);
    }

    /**
     * BANNER and REWARDED map directly, while INTERSTITIAL and any other enum value fall through
     * to INTERSTITIAL; a null argument throws NullPointerException at the switch.
     */
    public AdFormat toAdFormat(AdType unityAdFormat) {
        switch (unityAdFormat) {
            case BANNER:
                return AdFormat.BANNER;
            case REWARDED:
                return AdFormat.REWARDED;
            case INTERSTITIAL:
            default:
                return AdFormat.INTERSTITIAL;
        }
    }
}
