/*
 * Immutable holder of one offer: the slot, creative, placement and type objects, the content and
 * package name, the bid, a deep link URL, and lists of image, click, deep link win and fail, and
 * error URLs. Every field is final and set once in the constructor.
 */
package app.util;

import app.ad.AdCreative;
import app.ad.AdSlot;
import app.ad.AdTypeInfo;
import app.ad.TextParcel;

import java.util.ArrayList;

/**
 * One offer of the ad server's answer.
 */
public final class AdData {
    public final AdSlot adSlot;
    public final AdCreative creative;
    public final TextParcel placement;
    public final AdTypeInfo adTypeInfo;
    public final String content;
    public final String pkgName;
    public final double bid;
    public final ArrayList<String> imageUrls;
    public final ArrayList<String> clickUrls;
    public final String deeplinkUrl;
    public final ArrayList<String> deeplinkWinUrls;
    public final ArrayList<String> deeplinkFailUrls;
    public final ArrayList<String> errorUrls;

    /**
     * The lists are stored as given, not copied, so later changes the caller makes to them show
     * through these fields; final fixes only the references.
     */
    public AdData(AdSlot adSlot, AdCreative creative, TextParcel placement, AdTypeInfo adTypeInfo, String content,
                  String pkgName, double bid, ArrayList<String> impUrls, ArrayList<String> clickUrls, String deeplinkUrl,
                  ArrayList<String> deeplinkWinUrls, ArrayList<String> deeplinkFailUrls, ArrayList<String> errorUrls) {
        this.adSlot = adSlot;
        this.creative = creative;
        this.placement = placement;
        this.adTypeInfo = adTypeInfo;
        this.content = content;
        this.pkgName = pkgName;
        this.bid = bid;
        // imageUrls receives the impUrls argument.
        this.imageUrls = impUrls;
        this.clickUrls = clickUrls;
        this.deeplinkUrl = deeplinkUrl;
        this.deeplinkWinUrls = deeplinkWinUrls;
        this.deeplinkFailUrls = deeplinkFailUrls;
        this.errorUrls = errorUrls;
    }
}
