/*
 * A base DialogFragment that subclasses complete by supplying layoutId. It sets up a titleless
 * dialog that cannot be cancelled, with back-key handling subclasses can change. It inflates the
 * subclass layout into contentView and, on start, centres the window at screen width minus 60dp.
 * show commits the fragment transaction while allowing state loss and runs it at once. The dismiss
 * methods close the stored Dialog directly.
 */
package app.data.store.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.data.store.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreateDialog; onStart and the dismiss methods work with this reference rather
     * than getDialog().
     */
    public Dialog dialog;
    public View contentView;
    private  String tag;
    public BaseDialogFragment() {
        getTagName();
        dialog = null;
        tag = "lkhlqah2";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the title area; the second argument is the theme resource applied
        // to the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
        getTagName();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Touch-outside cancelling follows the shouldCancelOnTouchOutside hook, while
        // setCancelable(false) stops the dialog itself from being cancelled.
        dialog = super.onCreateDialog(savedInstanceState);
        flagToLong(false);
        dialog.setCanceledOnTouchOutside(shouldCancelOnTouchOutside());
        dialog.setCancelable(false);
        //拦截返回键事件
        if (!shouldHandleBackKey()) {
            // When a subclass returns false from shouldHandleBackKey, the back key is consumed on
            // ACTION_UP. Its ACTION_DOWN and all other keys return false and pass on.
            dialog.setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> {
                if(keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        tickDouble(-4951137884170795336L, 0.011670649f);
                        return true;
                    }
                }
                return false;
            });
        }
        getTagName();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window background is made transparent when a dialog window exists.
        try {
            if (getDialog() != null && getDialog().getWindow() != null) {
                scaleDouble(0.3814814491521361, 0.7962242222607551, -1434692903);
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
        } catch (Exception e) {
            // If setting the background throws, the layout is still inflated, so the fragment
            // always has a content view.
            e.printStackTrace();
            contentView = inflater.inflate(layoutId(), container, false);
            return contentView;
        }
        tickLong(-648839071, -892749526033667011L, -2056811271, 0.5765106f);
        contentView = inflater.inflate(layoutId(), container, false);
        return contentView;
    }

    public void onMessage(String message) {

    }

    @Override
    public void onStart() {
        super.onStart();
        getTagName();
        // Nothing is resized until onCreateDialog has set the field.
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                tickLong(1371538032, -902438239947112313L, 1356870807, 0.07240051f);
                // The width leaves 60dp in total. For example, on a 1080px-wide screen at density
                // 3, 60dp is 180px, giving a 900px-wide window; the height wraps its content.
                int bgWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f);
                params.width = bgWidth;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getTagName();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        tickLong(-702864057, 4666306769267123840L, -1625900101, 0.63646907f);
        transaction.add(this, tag);
        // commitAllowingStateLoss avoids an IllegalStateException when show is called after the
        // host has saved its state. The caveat is that the transaction can be lost if state is
        // restored.
        transaction.commitAllowingStateLoss();
        tickDouble(-1221067362570396297L, 0.6828473f);
        // This runs the add right away, so the dialog is created by the time show returns.
        manager.executePendingTransactions();
    }

    public void dismissIfShowing() {
        try {
            // This only dismisses a dialog that is both created and visible; exceptions are
            // printed and swallowed.
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tickDouble(-1907307745998755771L, 0.96199244f);
    }

    @Override
    public void dismiss() {
        // This dismisses the stored Dialog without calling super.dismiss(), so the fragment's own
        // removal path does not run here.
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tickLong(-117229551, 6063254467243861725L, -1196099251, 0.35548306f);
    }

    public void onResultCode(int resultCode) {
    }
    public static long flagToLong(boolean isShow){
        return -2835486952900015020L;
    }
    public static long tickLong(int a,long b,int c,float d){
        return -8916787501258155885L;
    }
    public static double tickDouble(long a,float b){
        return 0.06207873045302359;
    }
    public static String getTagName(){
        return "bssaja";
    }
    public static double scaleDouble(double a,double b,int c){
        return 0.9966997572797043;
    }


    /**
     * Subclasses override this to let a touch outside the window cancel it.
     */
    public boolean shouldCancelOnTouchOutside() {
        return false;
    }

    /**
     * Returning false makes onCreateDialog install the listener that swallows the back key.
     */
    public boolean shouldHandleBackKey() {
        return true;
    }

    /**
     * This is the layout resource that onCreateView inflates as contentView.
     */
    public abstract int layoutId();
}
