/*
 * Presents a static dialog defined by its layout resource, with an OK button and a close icon.
 * After the view is created, the two views are found in the inherited contentView and each is
 * bound to dismiss. The dialog reports nothing back to whoever showed it.
 */
package com.landerex.identify.ui.identify.dialog.count;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landerex.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorResultDialog extends BaseDialogFragment {
    private TextView okButton;
    private ImageView closeButton;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindClicks();
        onReady();
    }

    /**
     * Both lookups must run before bindClicks, which attaches handlers to these fields.
     */
    private void findViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        okButton = contentView.findViewById(R.id.tv_ok);
    }

    /**
     * OK and close share the same outcome: the dialog simply dismisses itself.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
    }

    private void onOkClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onReady() {

    }
}
