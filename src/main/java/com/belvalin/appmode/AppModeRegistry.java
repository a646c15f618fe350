/*
 * Keeps one shared registry holding a single provider slot; each register call replaces it, and
 * getProvider returns null until register runs.
 */
package com.belvalin.appmode;

/** Holds the registered app mode. */
public class AppModeRegistry {
  private static final AppModeRegistry INSTANCE = new AppModeRegistry();
  private AppModeProvider provider;

  public static AppModeRegistry getInstance() {
    return INSTANCE;
  }

  public void register(AppModeProvider provider) {
    this.provider = provider;
  }

  public AppModeProvider getProvider() {
    return provider;
  }
}
