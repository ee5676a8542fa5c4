package com.prisarex.swordknight;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prisarex.swordknight";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.02";
  public static final int VERSION_CODE = 2;
}
