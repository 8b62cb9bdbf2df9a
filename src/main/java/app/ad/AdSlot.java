/*
 * Serializable holder of one offer's H5 markup, carried in AdInfo.
 */
package app.ad;

import java.io.Serializable;

/**
 * The H5 content of an offer.
 */
public final class AdSlot implements Serializable {
    public final String html;

    public AdSlot(String html) {
        this.html = html;
    }
}
