package com.example.mp3downloader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.freemusic.tubemusicoffline.us";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String DATA_URL = "https://panel.example/panel_down/api/";
  public static final String SC_KEY = "YOUR_SC_KEY";
}
