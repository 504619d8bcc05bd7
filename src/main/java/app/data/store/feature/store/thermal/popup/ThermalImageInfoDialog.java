/*
 * Informational dialog for the thermal image feature whose only action is a tv_know button that
 * dismisses it. onViewCreated finds the button in the base-class contentView and binds its click
 * through QfqFunctionUtil.
 */
package app.data.store.feature.store.thermal.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.MaybeNull;
import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageInfoDialog extends BaseDialogFragment {


    private TextView knowButton;


    private void initViews() {
        knowButton = (TextView)contentView.findViewById(R.id.tv_know);

    }

    /**
     * Only closes the dialog; nothing is reported back to the caller.
     */
    private void onKnowClick() {
        dismiss();
        dummy();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(knowButton,this::onKnowClick);
        dummy();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dummyFloat(0.46658831603227224, -387802412350226417L);
        initViews();
        bindClickEvents();
        // 数据初始化
        initData();
    }

    @Override
    public int layoutId() {
        // Must contain a TextView with id tv_know for the click binding to work.
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    /**
     * 初始化数据
     */
    private void initData() {
    }

    // 固定返回值，无副作用
    public static float dummyFloat(double d, long l) {
        return 0.31068468F;
    }

    public static void dummy() {}
}
