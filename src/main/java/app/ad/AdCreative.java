/*
 * Immutable, serializable description of the advertised app, carried inside AdInfo. The
 * constructor stores two inputs under other names: iconUrl becomes imageUrl and name becomes
 * title, so readers must use the stored names.
 */
package app.ad;

import java.io.Serializable;

/**
 * The advertised app of an offer.
 */
public final class AdCreative implements Serializable {
    public final String packageName;
    public final String imageUrl;
    public final String description;
    public final String title;
    /**
     * rating and storeRating are kept exactly as given; nothing here checks their range.
     */
    public final double rating;
    public final double storeRating;
    public final String installs;
    public final String size;
    public final String appType;

    public AdCreative(String packageName, String iconUrl, String description, String name, double rating,
                      double storeRating, String installs, String size, String appType) {
        this.packageName = packageName;
        this.imageUrl = iconUrl;
        this.description = description;
        this.title = name;
        this.rating = rating;
        this.storeRating = storeRating;
        this.installs = installs;
        this.size = size;
        this.appType = appType;
    }
}
