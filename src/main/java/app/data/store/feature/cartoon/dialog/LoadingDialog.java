/*
 * Shows a title-less dialog with a transparent style and a loading layout. It has no buttons or
 * listeners, so it closes only when the caller dismisses it.
 */
package app.data.store.feature.cartoon.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

/**
 * 检测中的加载弹窗
 */
public class LoadingDialog extends BaseDialogFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is built, which is why it is called in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
        fixedFloat(4556871437110923521L, -5053640521898907670L);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    // 只返回固定值，没有副作用
    public static float fixedFloat(long first, long second) {
        return 0.917628F;
    }
}
