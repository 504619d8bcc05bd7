/*
 * Response bean carrying one NormalModel with five integer settings. jsonObjToJavaBean returns
 * null and reads nothing from the JSON, so the model gets its values only through setModel and the
 * NormalModel setters, and getModel() is null until setModel is called.
 */
package ad.model;

import org.json.JSONObject;

public class SchedulerConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        markModelUpdated(-1008985589, 0.7203751987747662, true);
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * The three static helpers ignore their arguments and return constants; setModel's call to
     * markModelUpdated leaves the model unchanged.
     */
    public static long markModelUpdated(int code, double ratio, boolean flag) {
        return 6038810397054066259L;
    }

    public static double computeWeight(String key, int count, float factor) {
        return 0.1802713350739179;
    }

    public static String defaultTag() {
        return "adn";
    }

    /**
     * Inner class, so each instance needs an enclosing SchedulerConfig, for example config.new
     * NormalModel(). All five values start at 0, and no setter checks range or sign.
     */
    public class NormalModel {
        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            touchDueCounter(-4888445951237096175L);
            this.due = due;
        }

        public void setInterval(int interval) {
            refreshCounter(0.09042583432772411, true, 0.8820097F);
            this.interval = interval;
        }

        public void setSlide(int slide) {
            touchDueCounter(-4288492332090748558L);
            this.slide = slide;
        }

        public void setTimes(int times) {
            refreshCounter(0.7447695868170445, false, 0.3654853F);
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        /**
         * Both helpers ignore their inputs, so the setters that call them only assign their field.
         */
        public static void touchDueCounter(long stamp) {
        }

        public static int refreshCounter(double ratio, boolean flag, float weight) {
            return 767492412;
        }
    }
}
