// Stand-in for the reward plug-in's API (outside code that can't be had here): the callbacks the
// plug-in makes into the SDK's reward page.
package plugin.api;

import android.webkit.WebView;

public interface IPCB {
    /** Asks the page for the WebView to load into. */
    WebView cw();

    /** Tells the page that the plug-in is ready, with its progress. */
    void ps(int progress);
}
