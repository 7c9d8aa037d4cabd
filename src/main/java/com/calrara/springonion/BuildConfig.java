package com.calrara.springonion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrara.springonion";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.7.1";
  public static final int VERSION_CODE = 17;
}
