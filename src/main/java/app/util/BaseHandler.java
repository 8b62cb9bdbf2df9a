/*
 * Abstract base holding a TaskExecutor delegate and a shared zero-length byte array; its nested
 * Runnable always throws NullPointerException when run.
 */
package app.util;

public abstract class BaseHandler {
    public TaskExecutor delegate;
    public final byte[] emptyBytes = new byte[0];

    public static final class ThrowingRunnable implements Runnable {
        @Override
        public final void run() {
            throw new NullPointerException();
        }
    }
}
