package com.cyrarex.linmedia.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.linmedia.newstouch.kimt";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "kimt";
    public static final int VERSION_CODE = 3106;
    public static final String VERSION_NAME = "5.19.2";
}
