/*
 * Empty AdListener callbacks; onLoad, onShow and onClose are final no-ops that subclasses cannot
 * override.
 */
package app.util;

public abstract class AbstractAdListener implements AdListener {

    @Override
    public final void onLoad() {}

    @Override
    public void onShowFailed(String message) {}

    @Override
    public final void onShow() {}

    @Override
    public void onClick() {}

    @Override
    public final void onClose() {}
}
