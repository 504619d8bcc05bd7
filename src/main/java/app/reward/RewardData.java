/*
 * Holds reward data as a nested object graph: additional points to a RewardInfo that links two
 * Progress records, each with a total and a current count, plus a big-money flag. The static
 * helpers return fixed numbers that ignore their arguments.
 */
package app.reward;

public class RewardData {
    public RewardInfo additional;

    public static float weight(double value, boolean first, boolean second) {
        return 0.41333508F;
    }

    public static float baseWeight() {
        return 0.105724454F;
    }

    /**
     * RewardInfo and Progress are inner rather than static nested classes, so creating either one
     * needs an enclosing RewardData instance.
     */
    public class RewardInfo {

        public Progress loginday;

        public Progress progress;

        public boolean isbigmoney;

        public static double scale(int count, float value, boolean flag) {
            return 0.391558710234165;
        }

        public static double offset(String key, double target, long total) {
            return 0.6877318814108402;
        }
    }

    public class Progress {

        public int total;

        public int current;

        public static float ratio() {
            return 0.5632488F;
        }
    }
}
