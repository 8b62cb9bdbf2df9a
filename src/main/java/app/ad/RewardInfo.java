/*
 * Parcelable reward settings that RewardAd fills and sends to the reward page as the reward_info
 * extra. When the page is destroyed, RewardAd reads the page's copy and judges the reward from
 * amount and threshold.
 */
package app.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of an interactive reward page: amount in currency, earned once the page has been
 * shown for threshold ms, with the texts of the page and of its close dialog.
 */
public final class RewardInfo implements Parcelable {
    /**
     * Must be above 0 for a reward to be earned at all.
     */
    public float amount;
    public String currency;
    public String title;
    public String subtitle;
    public String description;
    public String rewardText;
    /**
     * In milliseconds; 0 means any display time earns the reward when amount is positive.
     */
    public long threshold;

    public RewardInfo() {
    }

    /**
     * Field order must match writeToParcel exactly, with the float first and the long last.
     */
    private RewardInfo(Parcel in) {
        amount = in.readFloat();
        currency = in.readString();
        title = in.readString();
        subtitle = in.readString();
        description = in.readString();
        rewardText = in.readString();
        threshold = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(amount);
        out.writeString(currency);
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(description);
        out.writeString(rewardText);
        out.writeLong(threshold);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };
}
