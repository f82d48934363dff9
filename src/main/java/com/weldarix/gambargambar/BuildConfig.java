package com.weldarix.gambargambar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldarix.grimreaper.wallpaper.lockscreenphone";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "27";
  public static final int VERSION_CODE = 9;
}
