package com.welverix.malaioasa;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
