/*
 * A full-screen chooser between two measurement modes. onViewCreated binds two mode panels and a
 * back icon, then wires their clicks. Either panel asks IdentifyManager to start the measurement
 * screen with the matching ground flag and then dismisses; the back icon only dismisses. onStart
 * centres the dialog window and stretches it to fill the screen.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量模式选择Dialog
 */
public class MeasureModeDialog extends BaseDialogFragment {

    private ConstraintLayout clOnGroundMode;
    private ConstraintLayout clNotOnGroundMode;
    private ImageView ivBack;

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(clOnGroundMode, this::selectOnGround);
        QfqFunctionUtil.setClickEvent(clNotOnGroundMode, this::selectNotOnGround);
    }

    /**
     * 设置测量模式
     * @param groundMode true：落地模式，false：非落地模式
     */
    private void setGroundMode(boolean groundMode) {
        // The measurement screen is started before dismiss, so the context is read while the
        // fragment is still attached.
        IdentifyManager.getInstance().startMeasureActivity(getContext(), groundMode);
        dismiss();
    }

    //选择：落地模式
    private void selectOnGround() {
        setGroundMode(true);
    }

    //选择：非落地模式
    private void selectNotOnGround() {
        setGroundMode(false);
    }

    //返回键返回到上一步
    private void onBackClicked() {
        dismiss();
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the base onStart, when the dialog window has been created, so the layout
        // params set here take effect.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClickEvents();
    }

    private void bindViews() {
        // Each panel id is tied to one mode. Swapping these ids would swap the ground flag passed
        // to startMeasureActivity.
        clOnGroundMode = contentView.findViewById(R.id.cl_on_the_ground_mode);
        clNotOnGroundMode = contentView.findViewById(R.id.cl_not_on_the_ground_mode);
        ivBack = contentView.findViewById(R.id.iv_back);
    }

}
