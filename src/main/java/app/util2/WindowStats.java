/*
 * Reports a limit window's display and the user's answer as "limitWindow" statistics events keyed
 * by the window name. It calls setLimitFlag with true when a window is shown and false when its
 * result is reported.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStats {

    public static void reportWindowResult(String windowName, boolean agreed) {
        QfqStatistics statistics;

        // An empty name sends nothing but still calls setLimitFlag(false).
        if (TextUtils.isEmpty(windowName)) {
            setLimitFlag(false);
            return;
        }
        statistics = QfqStatistics.create("limitWindow");
        statistics = statistics.params("limit_win_name", windowName);
        setLimitFlag(false);

        String isAgree = agreed ? "同意" : "不同意";

        statistics.params("limit_win_event", isAgree).send();
    }

    public static void reportWindowShown(String windowName) {
        // An empty name sends nothing and does not call setLimitFlag.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        setLimitFlag(true);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
        traceStep(true, 0.58960485F, "onett");
    }

    public static void traceStep(boolean flag, float value, String label) {

    }

    public static double setLimitFlag(boolean flag){
        return 0.10011847021135967;
    }
}
