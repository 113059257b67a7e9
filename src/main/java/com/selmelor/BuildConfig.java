package com.selmelor;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.selmelor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "skytrackz_vr_drone";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
