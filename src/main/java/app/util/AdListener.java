/*
 * Callbacks for load, show, click and close, where each failure carries only a message string.
 */
package app.util;

/**
 * Events of a banner's content.
 */
public interface AdListener {
    void onLoad();

    void onLoadFailed(String message);

    void onShow();

    void onShowFailed(String message);

    void onClick();

    void onClose();
}
