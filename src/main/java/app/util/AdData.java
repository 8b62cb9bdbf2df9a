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
    public final ArrayList imageUrls;
    public final ArrayList clickUrls;
    public final String deeplinkUrl;
    public final ArrayList deeplinkWinUrls;
    public final ArrayList deeplinkFailUrls;
    public final ArrayList errorUrls;

    public AdData(AdSlot adSlot, AdCreative creative, TextParcel placement, AdTypeInfo adTypeInfo, String content,
                  String pkgName, double bid, ArrayList impUrls, ArrayList clickUrls, String deeplinkUrl,
                  ArrayList deeplinkWinUrls, ArrayList deeplinkFailUrls, ArrayList errorUrls) {
        this.adSlot = adSlot;
        this.creative = creative;
        this.placement = placement;
        this.adTypeInfo = adTypeInfo;
        this.content = content;
        this.pkgName = pkgName;
        this.bid = bid;
        this.imageUrls = impUrls;
        this.clickUrls = clickUrls;
        this.deeplinkUrl = deeplinkUrl;
        this.deeplinkWinUrls = deeplinkWinUrls;
        this.deeplinkFailUrls = deeplinkFailUrls;
        this.errorUrls = errorUrls;
    }
}
