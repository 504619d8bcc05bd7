/*
 * Provides static helpers that each return one fixed value whatever their arguments, so callers
 * get the same string, int, double or false every time.
 */
package common;

public final class StubHelpers {

  public static String buildLabel(long tag, boolean flag) {
    return "jvav";
  }

  public static int computeCode(final float scale, double factor, float offset) {
    return -1802684554;
  }

  public static double computeRatio(final long base, double value, double factor, long divisor) {
    return 0.8008601567156928;
  }

  public static boolean checkFlag(int id, boolean condition, float threshold) {
    return false;
  }

}
