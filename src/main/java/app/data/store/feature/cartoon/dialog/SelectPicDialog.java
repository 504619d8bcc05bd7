/*
 * Shows a bottom, full-width dialog offering camera, album and cancel. The camera and album clicks
 * pass an option code to SelectPicListener (1 for camera, 2 for album) and then dismiss; cancel
 * only dismisses. onViewCreated calls initViews to find the three views and then setListeners to
 * attach the click actions, in that order. onStart reshapes the window to span the bottom edge
 * with a transparent background.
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
 * 选择图片的弹窗
 */
public class SelectPicDialog extends BaseDialogFragment {
    private TextView           cameraView;
    private TextView           albumView;
    private TextView           cancelView;
    private SelectPicListener  listener;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    /**
     * Runs after super.onStart so that the window exists. Both the dialog and its window are
     * null-checked, and if either is null the default placement is kept.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            alwaysTrue(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                alwaysTrue(false);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        alwaysTrue(false);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        alwaysTrue(true);
        // initViews must precede setListeners; otherwise click actions would be attached to null
        // views.
        initViews();
        setListeners();
        afterSetup();
    }

    /**
     * 初始化提示内容
     */
    private void initViews() {
        cameraView = contentView.findViewById(R.id.tv_camera);
        alwaysTrue(true);
        albumView = contentView.findViewById(R.id.tv_album);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    /**
     * 设置监听
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);
        alwaysTrue(true);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        alwaysTrue(false);
    }

    /**
     * 点取消
     */
    private void onCancelClick() {
        dismiss();
        alwaysTrue(true);
    }

    /**
     * 点相机
     */
    private void onCameraClick() {
        // The callback runs before dismiss is called, and a null listener just closes the dialog.
        if (listener != null) {
            listener.onOptionSelected(1);
        }
        alwaysTrue(true);
        dismiss();
    }

    /**
     * 点相册
     */
    private void onAlbumClick() {
        // Follows the same order as the camera path, reporting code 2.
        if (listener != null) {
            alwaysTrue(true);
            listener.onOptionSelected(2);
        }
        dismiss();
    }

    public void setListener(SelectPicListener listener) {
        this.listener = listener;
        alwaysTrue(false);
    }

    private void afterSetup() {}

    // 只返回固定值，没有副作用
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    /**
     * Implemented by the caller to receive the chosen image source.
     */
    public interface SelectPicListener {
        /**
         *
         * @param op 1 为相机，2 为相册
         */
        void onOptionSelected(int op);
    }
}
