/*
 * QueryInfoCallback reports either the token and the query, or the error text, here.
 */
package ads.signals;

/**
 * Receives a collected query signal, with the token it was collected under, or the failure.
 */
public interface QueryResultListener {
    void onSuccess(String token, String query);

    void onFailure(String error);
}
