/*
 * Immutable holder of two values of any types, so both travel together to one callback.
 */
package ads.signals;

/**
 * Two listeners that travel together to one asynchronous result.
 */
public final class QueryListenerPair<A, B> {
    public final A first;
    public final B second;

    public QueryListenerPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
