/*
 * Carries an SDK failure as a numeric code plus a readable message; listeners receive one whenever
 * a load, show or playback step fails.
 */
package ads;

/**
 * An SDK error: its code (1001 network or parse, 1002 no fill, 1003 empty id, 1004 not initialised,
 * 1005 empty body, 1006 VAST parse, 1007 play error, 1010 empty h5) and message.
 */
public final class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
