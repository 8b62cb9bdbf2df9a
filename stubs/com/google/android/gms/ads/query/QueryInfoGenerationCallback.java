// Stand-in for Google Mobile Ads (a Google service, served only as an AAR): receives a
// generated query signal or its failure.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public abstract void onSuccess(QueryInfo queryInfo);

    public abstract void onFailure(String error);
}
