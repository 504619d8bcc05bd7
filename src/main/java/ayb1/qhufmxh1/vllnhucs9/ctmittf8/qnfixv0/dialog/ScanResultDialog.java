/*
 * Shows a scan result screen as an activity with a close icon and an okay button, each of which
 * logs a statistics event and then finishes the activity. initViews looks up both views, and
 * bindClicks then attaches their handlers, so the lookup has to come before the binding. The two
 * events share the event name and category and differ only in the animation_result_desc value.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.modules.identify.R;

import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultDialog extends BaseActivity {

    private ImageView closeButton;
    private TextView okayButton;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Must run before bindClicks, which reads closeButton and okayButton.
        initViews();
        animate(true, 0.93265706f, 197186217);
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        acceptTag("fardvr");
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClicked());
    }

    private void onOkayClicked() {
        QfqStatistics statistics = QfqStatistics.create("scan_result_function");
        resultWeight(true);
        // The desc value "btnOkay" is what tells this path apart from the close path's "winClose2"
        // in the logged data.
        statistics.params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnOkay")
                .send();
        finish();
        acceptTag("bprues");
    }

    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scan_result_function");
        resultWeight(false);
        statistics.params("use_function_category", "动漫化")
                .params("animation_result_desc", "winClose2")
                .send();
        finish();
        markClosed(3888322855692806735L, 1096554253);
    }

    private void initViews() {
        // Both ids must be in the layout from getContentLayoutRes, here
        // pub_identify_4_activity_dialog_busy.
        closeButton = findViewById(R.id.iv_close);
        okayButton = findViewById(R.id.tv_okay);
        resultWeight(true);
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }

    public static double resultWeight(boolean confirmed) {
        return 0.7072840066753883;
    }

    public static void adjust(double value, float ratio) {}

    public static boolean acceptTag(String tag) {
        return true;
    }

    public static void markClosed(long seed, int code) {}

    public static void animate(boolean enabled, float ratio, int code) {}

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
