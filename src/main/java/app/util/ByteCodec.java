/*
 * Stateless Base64 codec used through the shared INSTANCE.
 */
package app.util;

import android.util.Base64;

/**
 * The protocol's reversible byte codec (Base64), between the XOR and the gzip steps.
 */
public final class ByteCodec {
    public static final ByteCodec INSTANCE = new ByteCodec();

    public final byte[] encode(byte[] bytes) {
        // NO_WRAP keeps the output free of newlines, and decode uses the same flag, so
        // decode(encode(b)) gives b back.
        return Base64.encode(bytes, Base64.NO_WRAP);
    }

    public final byte[] decode(byte[] bytes) {
        return Base64.decode(bytes, Base64.NO_WRAP);
    }
}
