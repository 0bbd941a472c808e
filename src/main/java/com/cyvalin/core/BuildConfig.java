package com.cyvalin.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.cyvalin.core";
  public static final String BUILD_TYPE = "debug";
  public static final String BASE_URL = "https://qa-mp.vendor.example/";
  public static final String ENVIR_NAME = "TEST";
  // Environment switch read by H5AgreementManage (PRE, TEST, DEV; anything else is production).
  public static final String MLT = "TEST";
}
