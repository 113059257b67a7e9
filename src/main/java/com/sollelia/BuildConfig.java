package com.sollelia;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.guanxu.technology.hot_wheels_skytrackz_vr_drone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "skytrackz_vr_drone";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.3.0";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
