package com.sydalin.app.puskasbet;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.sydalin.app.sampleapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 1001;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean DEBUG = false;
}
