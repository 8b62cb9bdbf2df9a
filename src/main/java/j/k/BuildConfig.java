package j.k;

/**
 * Build settings. The hosts are kept in AesDecryptor's encrypted form and come from the system
 * properties of the same name, so a run points them at its own servers.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.getBoolean("j.k.DEBUG");
    public static String HOST_FOR_ADX = System.getProperty("HOST_FOR_ADX");
    public static String HOST_FOR_SMALL = System.getProperty("HOST_FOR_SMALL");
}
