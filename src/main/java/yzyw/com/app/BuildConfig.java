package yzyw.com.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "yzyw.com.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "38364232414132";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
