package com.fenlaza.learneclipse;

public final class BuildConfig {
      public final static boolean DEBUG = false;
}
