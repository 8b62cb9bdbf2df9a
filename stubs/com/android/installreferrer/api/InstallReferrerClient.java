// Stand-in for Google Play's install referrer library (a Google Play service, served only as an AAR): the
// client. Play is not on this machine, so a connection answers SERVICE_UNAVAILABLE on the main
// thread unless a run sets playResponse (and playDetails) to stand for Play's answer.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public abstract class InstallReferrerClient {
    /**
     * The library also defines SERVICE_DISCONNECTED and DEVELOPER_ERROR, which this class lacks.
     */
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
    }

    /** What Play answers to a connection, and the details it then gives. */
    public static volatile int playResponse = InstallReferrerResponse.SERVICE_UNAVAILABLE;
    public static volatile ReferrerDetails playDetails;

    /**
     * The context is ignored, so null is accepted; the library's builder rejects a null context
     * and uses it to bind Play's service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient() {
                private boolean connected;

                @Override
                public void startConnection(InstallReferrerStateListener listener) {
                    int response = playResponse;
                    connected = response == InstallReferrerResponse.OK;
                    new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(response));
                }

                @Override
                public void endConnection() {
                    connected = false;
                }

                @Override
                public ReferrerDetails getInstallReferrer() throws RemoteException {
                    if (!connected) {
                        throw new RemoteException("not connected");
                    }
                    return playDetails;
                }
            };
        }
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;
}
