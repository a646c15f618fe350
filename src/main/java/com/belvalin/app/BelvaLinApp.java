package com.belvalin.app;

import android.app.Application;
import android.util.Log;

import com.belvalin.AppConfig;
import com.belvalin.appmode.AppModeRegistry;

/** Base application; a flavor sets its app mode up first. */
public class BelvaLinApp extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    setupAppMode();
  }

  /** Logs AppConfig and the mode name. */
  protected void setupAppMode() {
    Log.e("", "### setup : " + AppConfig.region + " " + AppConfig.enabled + " "
        + AppModeRegistry.getInstance().getProvider().getModeName());
  }
}
