package com.fenralix.yyqk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenralix.yyqk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "2.1.2";
  public static final String UTSVersion = "37423331333738";
  public static final String OAK = "YOUR_OAK_KEY";
}
