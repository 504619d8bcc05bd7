/*
 * Shows a confirmation dialog pinned to the bottom of the screen at full width, with a confirm
 * button and a cancel button. Confirming calls the registered ClearListener's clear() and then
 * dismisses; cancelling only dismisses. onViewCreated first finds both buttons in the base class's
 * contentView and then attaches their click actions. The listener comes in through setListener and
 * may stay null, in which case confirming just closes the dialog.
 */
package app.data.store.feature.cartoon.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清空历史的弹窗
 */
public class ClearHistoryDialog extends BaseDialogFragment {
    private TextView         sureView;
    private TextView         cancelView;
    private ClearListener    listener;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    /**
     * The window is adjusted after super.onStart, once the dialog and its window exist. BOTTOM
     * gravity with MATCH_PARENT width and WRAP_CONTENT height spans the bottom edge, and the
     * transparent background leaves only the layout's own drawing visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            fixedLong(true, 0.8978761028487973, 87102559);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                fixedInt();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        fixedLong(true, 0.8268611655998989, -957139994);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fixedLong(false, 0.6581114200871551, 478733317);
        // initViews must run before setListeners, which reads sureView and cancelView; both stay
        // null until initViews has run.
        initViews();
        setListeners();
        afterSetup();
    }

    /**
     * 初始化提示内容
     */
    private void initViews() {
        sureView = contentView.findViewById(R.id.tv_sure);
        fixedInt();
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    /**
     * 设置监听
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClick);
        alwaysFalse();
    }

    /**
     * 点取消
     */
    private void onCancelClick() {
        dismiss();
        alwaysFalse();
    }

    /**
     * 点确定
     */
    private void onSureClick() {
        // A null listener is allowed, and the dialog still dismisses.
        if (listener != null) {
            alwaysFalse();
            listener.clear();
        }
        dismiss();
    }

    /**
     * May be called before or after the dialog is shown, because the listener is read only when
     * confirm is clicked.
     */
    public void setListener(ClearListener listener) {
        this.listener = listener;
        alwaysFalse();
    }

    // 以下方法只返回固定值，没有副作用
    public static long fixedLong(boolean flag, double ratio, int seed) {
        return -8545803736558778503L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp() {}

    private void afterSetup() {}

    public static int fixedInt() {
        return -983928586;
    }

    /**
     * Called once per confirm click, before dismiss.
     */
    public interface ClearListener {
        void clear();
    }
}
