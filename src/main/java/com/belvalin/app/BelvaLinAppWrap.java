/*
 * Sets flavor config and registers a provider of mode texts before running the base app-mode
 * setup.
 */
package com.belvalin.app;

import android.util.Log;

import com.belvalin.AppConfig;
import com.belvalin.in.R;
import com.belvalin.appmode.AppModeProvider;
import com.belvalin.appmode.AppModeRegistry;

public class BelvaLinAppWrap extends BelvaLinApp {
  @Override
  protected void setupAppMode() {
    AppConfig.enabled = false;
    AppConfig.region = "In";
    // The provider is a non-static inner class, so its getString calls resolve through this app
    // instance.
    AppModeProvider provider = new AppModeStrings();
    AppModeRegistry.getInstance().register(provider);
    Log.e("", "### ==========> app mode : " + provider.getModeName());
    // Runs last, so the base setup already sees the config values and the registered provider.
    super.setupAppMode();
  }

  /** Supplies the flavor-specific app mode texts from string resources. */
  private class AppModeStrings implements AppModeProvider {

    @Override
    public String getModeName() {
      // Each getter looks its string up again on every call, and nothing is cached.
      return getString(R.string.ai);
    }

    @Override
    public String getTitle() {
      return getString(R.string.ey);
    }

    @Override
    public String getSubtitle() {
      return getString(R.string.f5);
    }

    @Override
    public String getLabel() {
      return getString(R.string.mc);
    }

    @Override
    public String getDescription() {
      return getString(R.string.ff);
    }
  }
}
