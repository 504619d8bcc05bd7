/*
 * Shows a rare-species tip popup with one button, bound to tv_experience, whose tap sends a
 * statistics event and dismisses the popup. The view is looked up from the base class's
 * contentView in onViewCreated before its click handler is attached.
 */
package app.data.store.module.store.ui.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.identify.R;

import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 珍稀物种提示弹窗。
 * 展示珍稀物种相关提示信息。
 */
public class RareTipDialog extends BaseDialogFragment {

    private TextView experienceText;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClickListeners();
        initState();
    }

    private void bindViews() {
        experienceText = contentView.findViewById(R.id.tv_experience);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceText, this::onExperienceClicked);
    }

    /**
     * Uses the same event name as the treasure-box popup but a different parameter key,
     * scanGetredpaper_function_desc, with experienceBtn as its value.
     */
    private void onExperienceClicked() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "experienceBtn").send();
        dismiss();
    }

    private void initState() {
    }
}
