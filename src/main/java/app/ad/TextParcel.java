/*
 * Serializable wrapper for an offer's landing page markup, kept in AdInfo.placement.
 */
package app.ad;

import java.io.Serializable;

/**
 * The landing page html of an offer.
 */
public final class TextParcel implements Serializable {
    public final String html;

    public TextParcel(String html) {
        this.html = html;
    }
}
