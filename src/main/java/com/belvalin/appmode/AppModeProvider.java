package com.belvalin.appmode;

/** Supplies the texts of an app mode. */
public interface AppModeProvider {
  String getModeName();

  String getTitle();

  String getSubtitle();

  String getLabel();

  String getDescription();
}
