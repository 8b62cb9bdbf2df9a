// Stand-in for Google Mobile Ads (a Google service, served only as an AAR): a query
// signal. The ad service is not rebuilt: generate answers with a query built from its inputs (the
// format, the app and the request), and fails without a context or request.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public final class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        if (context == null || request == null) {
            callback.onFailure("Internal error: context and request are required");
            return;
        }
        // Answers at once with a readable query, while the real QueryInfo delivers an opaque
        // signal asynchronously.
        callback.onSuccess(new QueryInfo("format=" + format + ";app=" + context.getPackageName() + ";request=" + request.createdAt));
    }
}
