/*
 * Maps an AdTypeInfo onto PageInfo with the same field mapping as ChoiceInfoFirst: title to
 * clickUrl, URL to iconUrl, code to height and priority to width. AdChoiceView.setChoiceView
 * builds this adapter. Each getter reads the stored ad on each call, so a null ad makes every
 * getter throw.
 */
package j.k.ad.view;

import app.ad.AdTypeInfo;

import app.util.PageInfo;

public final class ChoiceInfoSecond implements PageInfo {
    /**
     * Stored as given, without checks. Changes to the ad's fields after construction show up in
     * later getter results.
     */
    public final AdTypeInfo adData;

    public ChoiceInfoSecond(AdTypeInfo adTypeInfo) {
        adData = adTypeInfo;
    }

    /**
     * Returns the ad's width. loadChoiceImage uses it, converted from dp, as the image's width.
     */
    @Override
    public final int getPriority() {
        String s = "\u06e4\u06e6\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06d6\u06da\u06eb\u06e4\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06dc\u06e0\u06e2\u06d9\u06da\u06e4\u06d6";

        while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0xba8461ff) {
                case -1270948882:
                    s = "\u06ec\u06e2\u06df\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case -540970596:
                    return adData.width;
            }
        }
    }

    /**
     * Returns clickUrl, which openChoiceLink passes to IntentHelper.openLink.
     */
    @Override
    public final String getTitle() {
        String s = "\u06e5\u06db\u06dc\u06e1\u06e2\u06d8\u06d7\u06e0\u06e4\u06dc\u06d9\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xd ^ 0x3a79945) {
                case -1787822442:
                    s = "\u06e2\u06e8\u06dc\u06db\u06d6\u06d7\u06ec\u06ec\u06e8\u06d8\u06db\u06e2\u06e5\u06dc\u06d7\u06d8";
                    continue;
                case 1223866653:
                    return adData.clickUrl;
            }
        }
    }

    /**
     * Returns the ad's height. loadChoiceImage uses it, converted from dp, as the image's height.
     */
    @Override
    public final int getCode() {
        String s = "\u06d9\u06db\u06eb\u06d7\u06d6\u06d7\u06e8\u06e2\u06e6\u06d8\u06e1\u06dc\u06e5\u06d7\u06db\u06d7\u06e8\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x45 ^ 0xe3ba8d4f) {
                case -1234780749:
                    s = "\u06e4\u06e0\u06ec\u06e5\u06e1\u06e8\u06d8\u06d6\u06eb\u06dc\u06d7\u06d7\u06dc\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case 1603357892:
                    return adData.height;
            }
        }
    }

    /**
     * Returns iconUrl, which loadChoiceImage cleans of spaces and upgrades to https before
     * loading. It must be non-null for that cleanup.
     */
    @Override
    public final String getUrl() {
        String s = "\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e6\u06dc\u06d7\u06d9\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x11 ^ 0x2d336f03) {
                case 126588710:
                    s = "\u06e1\u06dc\u06ec\u06d8\u06d7\u06d9\u06e7\u06e4\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc";
                    continue;
                case 1502167840:
                    return adData.iconUrl;
            }
        }
    }
}
