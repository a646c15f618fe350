/*
 * Static flavor settings, which the application reads and logs during its setup.
 */
package com.belvalin;

/** Flavor settings. */
public class AppConfig {
  public static boolean enabled;
  public static String region;
}
