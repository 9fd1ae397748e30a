package com.syvovo.sativus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tene.eSAP";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "3.0";
  public static final String otp = "OTP_PLACEHOLDER";
  public static final String phone = "5550100000";
  public static final String BASE_URL = "https://portal.example:2020/cms/";
}
