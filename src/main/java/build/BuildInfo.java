/*
 * Holds fixed build constants for a release, non-debug build whose isEnabled always returns true.
 */
package build;

public final class BuildInfo {

  public static final boolean isDebug = false;
  public static final String sdkName = "qlib.core.kssdk";
  public static final String buildType = "release";

  public static boolean isEnabled() {
    return true;
  }

}
