package com.br.ralrenix.vaitercopasim;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
