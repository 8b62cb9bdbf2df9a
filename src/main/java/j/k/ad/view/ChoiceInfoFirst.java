/*
 * Adapts an AdTypeInfo to the PageInfo contract: the title is the ad's clickUrl, the URL is its
 * iconUrl, the code is its height and the priority is its width. Each getter reads the stored ad
 * directly, so a null ad makes every getter throw. AdChoiceView.attachToGroup builds this adapter.
 */
package j.k.ad.view;

import app.ad.AdTypeInfo;

import app.util.PageInfo;

public final class ChoiceInfoFirst implements PageInfo {
    /**
     * Stored as given, without checks. The getters read its fields on each call, so later changes
     * to those fields show up in their results.
     */
    public final AdTypeInfo adData;

    public ChoiceInfoFirst(AdTypeInfo adTypeInfo) {
        adData = adTypeInfo;
    }

    /**
     * Returns clickUrl, which AdChoiceView.openChoiceLink opens as a link.
     */
    @Override
    public final String getTitle() {
        String s = "\u06df\u06d7\u06dc\u06d7\u06d8\u06d9\u06e8\u06e5\u06e8\u06d8\u06e0\u06d9\u06df\u06da\u06e2\u06e6\u06e0\u06ec\u06e5\u06e4\u06e8\u06d8\u06da\u06db\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x32c ^ 0xf7998c36) {
                case -12179764:
                    s = "\u06d9\u06df\u06e5\u06e4\u06e7\u06e4\u06d9\u06df\u06e4\u06d9\u06e7\u06d7\u06e0\u06d7\u06eb\u06e8\u06d9\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 1907178744:
                    return adData.clickUrl;
            }
        }
    }

    @Override
    public final String getUrl() {
        String s = "\u06e1\u06e5\u06e7\u06d8\u06df\u06df\u06e6\u06ec\u06da\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06e8\u06e5\u06df\u06e6\u06e6\u06e4\u06df\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x23a ^ 0x12bde1e1) {
                case 835697965:
                    s = "\u06e1\u06d9\u06ec\u06e2\u06da\u06e8\u06d9\u06e4\u06e8\u06e5\u06e4\u06e4\u06da\u06d9\u06d7\u06d9\u06e5\u06e5\u06da\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 1072316728:
                    return adData.iconUrl;
            }
        }
    }

    /**
     * Returns the ad's height, which loadChoiceImage converts from dp to pixels for the image's
     * height.
     */
    @Override
    public final int getCode() {
        String s = "\u06e1\u06eb\u06e7\u06e2\u06e6\u06d7\u06ec\u06e0\u06d9\u06eb\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x54bbd447) {
                case -909750230:
                    return adData.height;
                case 1602585103:
                    s = "\u06e4\u06df\u06dc\u06d8\u06d9\u06e1\u06db\u06e1\u06d9\u06e8\u06d8\u06e2\u06e1\u06e4\u06df\u06db";
                    continue;
            }
        }
    }

    /**
     * Returns the ad's width, which loadChoiceImage converts from dp to pixels for the image's
     * width.
     */
    @Override
    public final int getPriority() {
        String s = "\u06d6\u06e1\u06e8\u06d8\u06dc\u06e7\u06db\u06d9\u06e5\u06e2\u06e7\u06da\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e5\u06e5\u06d6\u06d9\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xc8 ^ 0x4317cab8) {
                case -763348971:
                    return adData.width;
                case -532065027:
                    s = "\u06da\u06e7\u06e7\u06ec\u06e6\u06d9\u06dc\u06d7\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06db\u06da\u06e5\u06ec\u06e7\u06e0\u06e0\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8";
                    continue;
            }
        }
    }
}
