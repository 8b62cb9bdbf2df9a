/*
 * Holds one ad's identifiers, texts, icon and image addresses, size and link targets in final
 * fields that only the constructor sets, and has no behaviour of its own.
 */
package app.util;

/**
 * Immutable ad configuration.
 */
public final class AdConfig {

    public final String adId;
    public final String adTitle;
    public final String adDesc;
    public final String adIconUrl;
    public final int width;
    public final int height;
    public final String imageUrl;
    public final String clickUrl;
    public final String packageName;
    public final String landingUrl;

    /**
     * Arguments are stored as given without checks, so null strings and any int sizes are
     * accepted; callers must keep this exact positional order, because most neighbouring
     * parameters are Strings and a swap compiles silently.
     */
    public AdConfig(
            String adId,
            String adTitle,
            String adDesc,
            String adIconUrl,
            int width,
            int height,
            String imageUrl,
            String clickUrl,
            String packageName,
            String landingUrl) {
        this.adId = adId;
        this.adTitle = adTitle;
        this.adDesc = adDesc;
        this.adIconUrl = adIconUrl;
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
        this.clickUrl = clickUrl;
        this.packageName = packageName;
        this.landingUrl = landingUrl;
    }
}
