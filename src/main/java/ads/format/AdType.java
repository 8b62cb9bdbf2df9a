/*
 * Names the three ad formats that signals are collected for.
 */
package ads.format;

/**
 * The ad formats a query signal is collected for.
 */
public enum AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
