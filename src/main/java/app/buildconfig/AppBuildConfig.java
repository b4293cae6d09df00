/*
 * Fixes build settings as compile-time constants: package identifiers, two colon-prefixed suffixes
 * and two boolean switches.
 */
package app.buildconfig;

public final class AppBuildConfig {
  public static final String APP_PACKAGE_NAME = "com.wufan.test20184022096474";

  public static final String BRAND = "wufun";

  public static final String FLAVOR = "wufunNormal";

  public static final String VARIANT = "normal";

  public static final String BUILD_TYPE = "release";

  public static final String MAIN_PACKAGE_NAME = "com.wufan.test20184022096474";

  /**
   * ADDON_PACKAGE_NAME and ADDON_PACKAGE_ID hold the same text, and MAIN_PACKAGE_NAME repeats
   * APP_PACKAGE_NAME.
   */
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20184022096474.addon";

  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  public static final String MIND_PROCESS_SUFFIX = ":mind";

  public static final String ADDON_PACKAGE_ID = "com.wufan.test20184022096474.addon";

  public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

  /**
   * As literal-initialized constants, these booleans let javac omit code guarded by them.
   */
  public static final boolean DEBUG_ENABLED = false;

  public static final boolean FLAG_ENABLED = true;
}
