package com.pelvavia.store;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvavia.store";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "2.0.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31333544444530";
}
