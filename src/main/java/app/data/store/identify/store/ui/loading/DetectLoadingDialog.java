/*
 * A dialog fragment that shows a fixed detect-loading layout with no dynamic content. Back-key
 * handling is switched off through the base class hook, and the dialog uses a transparent,
 * title-less style.
 */
package app.data.store.identify.store.ui.loading;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

public class DetectLoadingDialog extends BaseDialogFragment {
    /**
     * Returning false tells the base dialog not to handle the back key; what that means for
     * closing the dialog is decided in the base class.
     */
    @Override // app.data.store.dialog.BaseDialogFragment
    public boolean shouldHandleBackKey() {
        return false;
    }

    @Override // app.data.store.dialog.BaseDialogFragment
    public int layoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override // app.data.store.dialog.BaseDialogFragment, androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-429432302);
        // setStyle has to be called in onCreate, before the dialog is built. Style 1 is
        // DialogFragment.STYLE_NO_TITLE, used here together with a transparent theme.
        setStyle(1, R.style.pub_identify_transparent_style);
    }

    public static float getAlphaValue() {
        return 0.18833572F;
    }

    public static int computeCode(double p, int q, double r) {
        return 1233144056;
    }

    public static double computeRatio(int x) {
        return 0.15110136978530297;
    }

    public static long computeId(float w, boolean q) {
        return -4962120385028929261L;
    }

    public static boolean isFlagSet(double s, double t, float u) {
        return false;
    }

}
