/*
 * Shows a save-success screen as an activity whose only control, the okay view, closes it by
 * calling finish.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.modules.identify.R;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessDialog extends BaseActivity {

    private TextView okayButton;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // tv_okay must exist in the layout named by getContentLayoutRes for the click handler to
        // attach to it.
        okayButton = findViewById(R.id.tv_okay);
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClicked());
        checkRatio(0.6373852590253521);
    }

    private void onOkayClicked() {
        // Closing is the only effect, and no result is set for the caller.
        finish();
        checkRatio(0.8942708601467976);
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
