/*
 * Mutable, serializable bundle of everything one loaded ad needs: the media URL, the click target,
 * the creative parts and a URL list per tracking event. Every list starts empty rather than null,
 * so builders such as AdContext can append without checks and readers can iterate directly.
 * Because the nested types are serializable too, the whole object can travel in an Intent.
 */
package app.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A loaded ad as the ad screens show it; rides in the "videoData" Intent extra.
 */
public final class AdInfo implements Serializable {
    public String requestKey;
    public boolean closed;
    public String url;
    public String clickThrough;
    public AdTrackingInfo tracking;
    public AdTypeInfo adTypeInfo;
    public AdCreative creative;
    public TextParcel placement;
    public AdSlot adSlot;
    public ArrayList<String> imageUrls = new ArrayList<>();
    public ArrayList<String> clickUrls = new ArrayList<>();
    public ArrayList<String> errorUrls = new ArrayList<>();
    public ArrayList<String> impressionUrls = new ArrayList<>();
    public ArrayList<String> startUrls = new ArrayList<>();
    public ArrayList<String> completeUrls = new ArrayList<>();
    public ArrayList<String> pauseUrls = new ArrayList<>();
    public ArrayList<String> resumeUrls = new ArrayList<>();
    public ArrayList<String> rewardUrls = new ArrayList<>();
    public List<TrackingGroup> progressTracking = new ArrayList<>();

    /** The URLs to fire when playback reaches offset seconds. */
    public static final class TrackingGroup implements Serializable {
        /**
         * Whole seconds into playback; -1 when AdContext could not read the VAST offset.
         */
        public int offset;
        public List<String> urls = new ArrayList<>();
    }

    /** A companion image, fetched ahead with the video. */
    public static final class AdTrackingInfo implements Serializable {
        public String url;
    }
}
