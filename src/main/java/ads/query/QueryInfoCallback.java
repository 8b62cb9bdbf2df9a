/*
 * Adapts the Google Mobile Ads query generation callback to a QueryResultListener, tagging a
 * success with the token given at construction. After either outcome reaches the listener, leave()
 * is called on the pair's first member.
 */
package ads.query;

import ads.signals.QueryListenerPair;
import ads.signals.QueryResultListener;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.unity3d.scar.adapter.common.a_2;

/**
 * Hands a generated query, or its failure, to the result listener under the token, then leaves
 * the dispatch group.
 */
public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    public final String token;
    public final QueryListenerPair<a_2, QueryResultListener> listeners;

    public QueryInfoCallback(String token, QueryListenerPair<a_2, QueryResultListener> listeners) {
        this.token = token;
        this.listeners = listeners;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        listeners.second.onSuccess(token, queryInfo.getQuery());
        // The first member may be null; then only the listener is told, and nothing else is
        // called.
        if (listeners.first != null) listeners.first.leave();
    }

    @Override
    public void onFailure(String error) {
        listeners.second.onFailure(error);
        if (listeners.first != null) listeners.first.leave();
    }
}
