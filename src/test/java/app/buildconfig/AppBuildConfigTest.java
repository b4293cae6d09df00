/*
 * Checks that the package name plus the monitor suffix gives the exact expected process name.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
  @Test
  public void monitorProcessNameIsPackageNameColonPluginMonitor() {
    String processName = AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MONITOR_PROCESS_SUFFIX;

    // The colon must come from the suffix.
    assertEquals("com.wufan.test20184022096474:plugin_monitor", processName);
  }
}
