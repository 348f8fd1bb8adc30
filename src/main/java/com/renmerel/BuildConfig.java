package com.renmerel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.theironman";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "0.0.11";
  public static final String BASE_URL = "https://backend.example:8100/api/";
  public static final boolean ALLOW_INVALID_CERTIFICATE = true;
}
