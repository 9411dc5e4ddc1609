package com.gs.trikcerdasbanksoalbhs;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
