/*
 * Template for guarded work: run calls execute, sends any Throwable, Errors included, to onError,
 * and always calls onComplete last; an exception from onError or onComplete still propagates out
 * of run.
 */
package app.util;

/**
 * A Runnable whose failures go to onError; onComplete runs either way.
 */
public abstract class GuardedTask implements Runnable {
    public abstract void execute();

    public abstract void onError(Throwable throwable);

    public abstract void onComplete();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable t) {
            onError(t);
        } finally {
            onComplete();
        }
    }
}
