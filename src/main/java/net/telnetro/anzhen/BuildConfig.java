package net.telnetro.anzhen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.telnetro.anzhen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3141;
  public static final String VERSION_NAME = "3.1.4";
}
