/*
 * Declares signal collection per format and leaves how queries are produced to subclasses. The
 * token variant lets a caller choose the token.
 */
package ads.signals;

import android.content.Context;

import ads.format.AdType;

import com.unity3d.scar.adapter.common.a_2;

/**
 * Collects query signals for ad formats; each format's signal is filed under its own token.
 */
public abstract class QueryInfoCollector {
    public abstract void generateQuery(Context context, AdType adFormat, a_2 group, QueryResultListener listener);

    public abstract void generateQueryWithToken(Context context, String token, AdType adFormat, a_2 group,
                                                QueryResultListener listener);

    /** The token a format's signal is filed under. */
    public String keyFor(AdType adType) {
        // The ROOT locale keeps lowercasing the same on every device; REWARDED gives
        // query_rewarded.
        return "query_" + adType.name().toLowerCase(java.util.Locale.ROOT);
    }
}
