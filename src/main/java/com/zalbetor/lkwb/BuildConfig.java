package com.zalbetor.lkwb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbetor.lkwb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.5";
  public static final String FOLDER_DEBUG = "LKWB";
  public static final String FOLDER_RELEASE = "LKWB";
  public static final String PROTOCOL_DEBUG = "https";
  public static final String PROTOCOL_RELEASE = "https";
  public static final String BACKEND_DEBUG = "admin.backend.example";
  public static final String BACKEND_RELEASE = "admin.backend.example";
}
