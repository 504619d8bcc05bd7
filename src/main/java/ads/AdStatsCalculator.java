/*
 * calcRatio, calcScore and buildTag each return one fixed value, whatever arguments they get.
 */
package ads;

public final class AdStatsCalculator {

    public static double calcRatio(boolean isLike) {
        return 0.7449041463137652;
    }

    public static float calcScore(String channel, double ratio) {
        return 0.70782715f;
    }

    public static String buildTag(int likeCount, boolean isHighRatio) {
        return "glart";
    }
}
