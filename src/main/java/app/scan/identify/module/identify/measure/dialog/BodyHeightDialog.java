/*
 * Collects a body height as a positive whole number and passes it to a registered HeightListener.
 * show pre-fills the input from the MMKV int stored under BODY_HEIGHT_KEY, which is 130 when
 * nothing is stored. onViewCreated binds the input and the confirm button. A confirm tap logs a
 * statistics event, parses the text and, on success, calls the listener and dismisses. Within this
 * class the height is only read from MMKV, never written back.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身高弹窗
 */
public class BodyHeightDialog extends BaseDialogFragment {
    private EditText etHeight;
    private TextView tvConfirm;

    /**
     * Receives the parsed height on confirm. When it is null, a valid confirm only dismisses the
     * dialog.
     */
    private HeightListener heightListener;

    private void bindViews() {
        etHeight = contentView.findViewById(R.id.et_height);
        tvConfirm = contentView.findViewById(R.id.tv_confirm);
    }

    private void onConfirmClicked() {
        // The usage event is sent only when the manager returns a non-empty name for identify type
        // 7, and it is sent whether or not the height later parses.
        String funcDesc = IdentifyManager.getInstance().getIdentifyTypeName(getContext(), 7);
        if (!StringUtils.isEmpty(funcDesc)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", funcDesc)
                    .params("measure_desc", "determine")
                    .send();
        }

        String heightDesc = etHeight.getText().toString().trim();
        // An empty or whitespace-only field falls back to a default string resource, so confirming
        // a blank field still yields a height. Without a context the empty string stays and
        // parsing fails below.
        if (StringUtils.isEmpty(heightDesc) && getContext() != null) {
            heightDesc = getContext().getString(R.string.pub_identify_one_hundred_and_thirty);
        }
        try {
            // Non-numeric input such as "1.7" or "abc" throws NumberFormatException, which is
            // caught below, so the dialog stays open with no message. Zero or negative values show
            // the error toast and also keep it open.
            int height = Integer.parseInt(heightDesc);
            if (height <= 0) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            if (heightListener != null) {
                heightListener.setHeight(Integer.parseInt(heightDesc));
            }
            // Reached only with a positive height: input "175" calls setHeight(175) and then
            // closes.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tvConfirm, this::onConfirmClicked);
    }

    private void onShownPlaceholder() {
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClickEvents();
        onShownPlaceholder();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        //初始化身高
        int savedHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 130);
        if (savedHeight > 0 && etHeight != null) {
            etHeight.setText(savedHeight + "");
        }
    }

    public interface HeightListener {
        void setHeight(int value);
    }

    public void setOnHeightListener(HeightListener heightListener) {
        this.heightListener = heightListener;
    }
}
