/*
 * Hosts one text field for the content of a QR code, plus a delete button that clears it.
 * onCreateView binds the views first and then attaches the listeners, which need those views. Each
 * change to the text is forwarded, untrimmed, to CreateQrCodeActivity when that is the host
 * activity. getInputText lets callers read the trimmed current value on demand.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.main.ui.base.BaseFragment;
import app.module.identify.ui.identify.launch.qrcode.CreateQrCodeActivity;
import com.app.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeInputFragment extends BaseFragment {

    private EditText inputField;

    private ImageView deleteButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        computeScore(-1243396020, "enatflettn", false);

        setupListeners();

        onViewsReady();
    }

    private void bindViews() {
        inputField = findViewById(R.id.et_content);
        computeCode(6860936128772659591L, 0.60196465F, false, "morg");
        deleteButton = findViewById(R.id.iv_delete);
    }

    /**
     * Clearing through the delete button also fires the text watcher, so the activity is told
     * about the empty text too.
     */
    private void setupListeners() {
        // 删除按钮点击事件
        QfqFunctionUtil.setClickEvent(deleteButton, () -> clearInput());
        computeScore(755203767, "tlj", false);
        // Only afterTextChanged does any work, so the activity receives the full text once per
        // edit rather than the changed range.
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 暂无需实现
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 暂无需实现
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    recordEvent(0.7872515F, 0.6925074F, 2310767000288055218L, -8782404890315534896L);
                    String text = "s-->" + s.toString();
                    // The null and type checks skip reporting when the fragment is detached or
                    // hosted by another activity.
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onInputChanged(s.toString());
                    }
                }
                recordEvent(0.28541666F, 0.7526342F, 970222184530223184L, -3179198425994110487L);
            }

            public static String getLabel() {
                return "mqeaw";
            }

            public static void recordEvent(float v, float v1, long l, long l1) {
            }
        });
    }

    private void onViewsReady() {

    }

    private void clearInput() {
        inputField.setText("");
        computeCode(-1705182547564884837L, 0.50420153F, false, "amp");
    }

    /**
     * Returns null before the views are bound; otherwise it returns the text with surrounding
     * whitespace removed, so whitespace-only input yields an empty string.
     */
    public String getInputText() {
        String result = inputField != null ? inputField.getText().toString().trim() : null;
        computeCode(8259545836182577500L, 0.60290563F, false, "nrtlp");
        return result;
    }

    public static int computeCode(long l, float v, boolean b, String text) {
        return -349296347;
    }

    public static double computeScore(int i, String text, boolean b) {
        return 0.6699811520247171;
    }

    /**
     * Declares a receiver for input changes, though the watcher above casts to
     * CreateQrCodeActivity rather than to this type.
     */
    public interface OnInputChangedListener {
        void onInputChanged(String text);
    }
}
