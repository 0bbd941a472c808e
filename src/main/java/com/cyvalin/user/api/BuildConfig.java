package com.cyvalin.user.api;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.cyvalin.user.api";
  public static final String BUILD_TYPE = "debug";
  public static final String innerVersion = "RoxApp_V1.3.0_TEST_08281513";
}
