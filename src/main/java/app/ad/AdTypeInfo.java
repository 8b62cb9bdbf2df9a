/*
 * Immutable and serializable so it can travel inside AdInfo; width and height are kept as given,
 * without checks.
 */
package app.ad;

import java.io.Serializable;

/**
 * The AdChoices icon of an offer and the page it opens.
 */
public final class AdTypeInfo implements Serializable {
    public final int width;
    public final int height;
    public final String iconUrl;
    public final String clickUrl;

    public AdTypeInfo(int width, int height, String iconUrl, String clickUrl) {
        this.width = width;
        this.height = height;
        this.iconUrl = iconUrl;
        this.clickUrl = clickUrl;
    }
}
