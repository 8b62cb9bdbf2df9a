// Stand-in for the reward plug-in's API (outside code that can't be had here): the plug-in object
// that the SDK drives.
package plugin.api;

import android.webkit.HttpAuthHandler;

public interface IPM {
    String getAdapterVersion();

    String getSdkVersion();

    void onReceivedHttpAuthRequest(HttpAuthHandler handler, String host, String realm);

    void cancel();
}
