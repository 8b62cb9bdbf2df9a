/*
 * A marker interface with no methods; BrowserBridge casts its WebHost to RewardWebActivity before
 * using it.
 */
package app.util;

public interface WebHost {
}
