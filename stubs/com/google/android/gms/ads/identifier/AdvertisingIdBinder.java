// Stand-in for Google Play services' advertising id service (a Google Play service, not on this
// machine): the binder that a run registers for the intent
// com.google.android.gms.ads.identifier.service.START. It answers transaction 1 with this
// device's advertising id, a random UUID made once.
package com.google.android.gms.ads.identifier;

import android.os.Binder;
import android.os.Parcel;

import java.util.UUID;

public final class AdvertisingIdBinder extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /**
     * A new id for each binder instance, while Play services keeps one id until the user resets
     * it.
     */
    public final String advertisingId = UUID.randomUUID().toString();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        reply.writeString(advertisingId);
        return true;
    }
}
