/*
 * Parcelable bundle of a placement's plug-in parameters and page URL, passed to the reward page as
 * the media_info extra. writeToParcel and the Parcel constructor must keep the same field order:
 * placementId, timeoutSeconds, adType, slotId, extra, data, cLocal, url, signature. Reordering one
 * side corrupts every later field.
 */
package app.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the media info server answers for an interactive reward placement: the plug-in's
 * parameters (placementId, timeoutSeconds, adType, slotId, extra, cLocal, signature) and the page
 * url. An empty MediaInfo has no plug-in.
 */
public final class MediaInfo implements Parcelable {
    public String placementId;
    public int timeoutSeconds;
    public String adType;
    public String slotId;
    public String extra;
    public String data;
    public String cLocal;
    public String url;
    public String signature;

    /**
     * Leaves every field null or 0; RewardAd treats a MediaInfo without a url as not ready.
     */
    public MediaInfo() {
    }

    public MediaInfo(String placementId, int timeoutSeconds, String adType, String slotId, String extra, String data,
                     String cLocal, String url, String signature) {
        this.placementId = placementId;
        this.timeoutSeconds = timeoutSeconds;
        this.adType = adType;
        this.slotId = slotId;
        this.extra = extra;
        this.data = data;
        this.cLocal = cLocal;
        this.url = url;
        this.signature = signature;
    }

    /**
     * Reads fields in the order writeToParcel wrote them. This relies on Java evaluating
     * constructor arguments left to right.
     */
    private MediaInfo(Parcel in) {
        this(in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(placementId);
        out.writeInt(timeoutSeconds);
        out.writeString(adType);
        out.writeString(slotId);
        out.writeString(extra);
        out.writeString(data);
        out.writeString(cLocal);
        out.writeString(url);
        out.writeString(signature);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<MediaInfo> CREATOR = new Creator<MediaInfo>() {
        @Override
        public MediaInfo createFromParcel(Parcel in) {
            return new MediaInfo(in);
        }

        @Override
        public MediaInfo[] newArray(int size) {
            return new MediaInfo[size];
        }
    };
}
