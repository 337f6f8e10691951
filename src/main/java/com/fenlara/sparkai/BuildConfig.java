package com.fenlara.sparkai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlara.sparkai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2302;
  public static final String VERSION_NAME = "2.3.0.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31423537384131";
}
