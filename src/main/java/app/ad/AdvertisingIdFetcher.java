/*
 * Reads the device's advertising ID by binding straight to the advertising-ID service and calling
 * its binder, delivering the ID or an empty string through AdIdCallback. The call blocks until the
 * service connects, so it refuses to run on the main thread. AdIdServiceConnection passes the
 * binder from the connection callback to the waiting thread through a one-slot queue.
 */
package app.ad;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;


import java.util.concurrent.LinkedBlockingQueue;

public final class AdvertisingIdFetcher {
    /**
     * On the main thread the callback gets "" at once. Any failure off it (com.android.vending not
     * installed makes getPackageInfo throw, a refused bind, a failed transaction) also ends with
     * ""; success returns early after delivering the ID.
     */
    public static void fetchAdvertisingId(Context context, AdIdCallback callback) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            if (callback != null)
                callback.onAdIdReceived("");
        } else {
            try {
                context.getPackageManager().getPackageInfo("com.android.vending", 0);
                AdIdServiceConnection connection = new AdIdServiceConnection();
                Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
                intent.setPackage("com.google.android.gms");
                if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                    try {
                        // The binder may only be taken once per connection
                        if (connection.connected) {
                            throw new IllegalStateException();
                        }
                        connection.connected = true;
                        // take() blocks until onServiceConnected puts the binder into the queue.
                        IBinder adInfo = connection.binderQueue.take();
                        if (callback != null) {
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();

                            String adId;
                            try {
                                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                                // The reply holds the remote exception status first, rethrown by
                                // readException, followed by the ID string.
                                adInfo.transact(1, data, reply, 0);
                                reply.readException();
                                adId = reply.readString();
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                            callback.onAdIdReceived(adId);
                        }
                        return;
                    } finally {
                        // Unbinding in finally runs after success, failure and the early return
                        // alike.
                        context.unbindService(connection);
                    }
                }
            } catch (Exception e) {
            }

            if (callback != null)
                callback.onAdIdReceived("");
        }
    }

    public interface AdIdCallback {
        void onAdIdReceived(String value);
    }

    public static final class AdIdServiceConnection implements ServiceConnection {
        public boolean connected = false;
        /**
         * Capacity one holds the single binder this connection delivers; a second put would block
         * until the first was taken.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                this.binderQueue.put(iBinder);
            } catch (InterruptedException ex) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    }
}
