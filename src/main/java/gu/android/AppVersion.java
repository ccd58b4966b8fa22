package gu.android;

/**
 * Literals repeat BuildConfig's version values; fields aren't final, so any code can reassign
 * them.
 */
public final class AppVersion {

    /**
     * VersionName
     */
    public static String versionName = "1.1.0";

    /**
     * VersionCode
     */
    public static int versionCode = 110;

    /**
     * Package timestamp in milliseconds.
     */
    public static long time = 1742523768411L;
}
