package app.resources;

public final class ResourceIds {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        // Assigned in a static block, so these are not compile-time constants.
        firstId = 2131558642;
        secondId =  2131558643;
        thirdId =  2131558644;
    }
}
