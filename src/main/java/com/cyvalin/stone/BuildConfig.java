package com.cyvalin.stone;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cyvalin.stone";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3.0";
  public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
}
