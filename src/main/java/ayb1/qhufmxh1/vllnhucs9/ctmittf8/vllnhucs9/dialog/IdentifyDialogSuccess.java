/*
 * Shows a save-success screen as an activity with a transparent status bar, and its only
 * interaction is the okay text, which closes it. initViews binds the view before setting the
 * listener, so the click target is never null.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.scanner.identify.R;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存成功对话框
 */
public class IdentifyDialogSuccess extends BaseActivity {

    private TextView okayText;

    // ==================== 生命周期 ====================
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        initData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    // ==================== 初始化方法 ====================
    private void bindViews() {
        okayText = findViewById(R.id.tv_okay);
    }

    private void initData() {
        // 初始化数据
    }

    private void bindClickListeners() {
        // Passes a method reference, so a tap on the okay text ends this activity.
        QfqFunctionUtil.setClickEvent(okayText, this::dismissDialog);
    }

    private void dismissDialog() {
        finish();
    }
}
