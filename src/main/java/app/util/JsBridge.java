/*
 * Gives the bridge object a reference to the RewardWebActivity that hosts the page.
 */
package app.util;

/**
 * The "JsBridge" object a reward page sees; the page closes itself through js://close.
 */
public final class JsBridge {
    public final RewardWebActivity activity;

    public JsBridge(RewardWebActivity activity) {
        this.activity = activity;
    }
}
