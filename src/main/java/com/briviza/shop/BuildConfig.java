package com.briviza.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briviza.shop";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45423930333546";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.1.0";
}
