/*
 * Joins the package name with each process suffix to print the full process names, then matches
 * each command-line argument against the broadcast action constants.
 */
import app.broadcast.BroadcastActions;
import app.buildconfig.AppBuildConfig;

/** Prints the two process names, then which receiver here takes each action given as an argument. */
public class Example {
  public static void main(String[] args) {
    // The suffix is appended directly, with no separator added here.
    System.out.println("monitor process: " + AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process: " + AppBuildConfig.APP_PACKAGE_NAME + AppBuildConfig.MIND_PROCESS_SUFFIX);
    for (String action : args) {
      // The String switch compares with equals, so matching is exact and case-sensitive; two
      // constants with equal values would not compile as case labels.
      switch (action) {
        case BroadcastActions.LOGIN_SUCCESS_ACTION:
          System.out.println(action + ": matched LOGIN_SUCCESS_ACTION");
          break;
        case BroadcastActions.APP_FINISH_ACTION:
          System.out.println(action + ": matched APP_FINISH_ACTION");
          break;
        case BroadcastActions.WUFUN_FINISH_ACTIVITY_ACTION:
          System.out.println(action + ": matched WUFUN_FINISH_ACTIVITY_ACTION");
          break;
        default:
          System.out.println(action + ": not taken by any receiver here");
      }
    }
  }
}
