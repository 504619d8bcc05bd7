package common.core.widget.dialog.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.util3.ToastHelper;

/**
 * An activity shown as a dialog: the subclass names its layout, where it sits (gravity, 0 for the
 * centre) and whether back / a touch outside closes it, and sets its views up in setupViews.
 */
public abstract class BaseDialogActivity extends Activity {

    /**
     * This dialog, for callbacks that may arrive after it has finished.
     */
    public WeakReference<Activity> activityRef;

    public abstract int getLayoutId();

    public abstract void setupViews(Bundle savedInstanceState);

    public boolean isCancelable() {
        return true;
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Callbacks keep only this weak reference, so a late callback does not hold a finished
        // dialog in memory.
        activityRef = new WeakReference<>(this);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        // Transparent window background, so only the layout's own shape shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 0 means no gravity was chosen and is taken as the centre.
        window.setGravity(getGravity() == 0 ? Gravity.CENTER : getGravity());
        setFinishOnTouchOutside(isCanceledOnTouchOutside());
        // A subclass may have called finish already during creation; its views are not set up
        // then.
        if (!isFinishing()) {
            setupViews(savedInstanceState);
        }
    }

    @Override
    public void onBackPressed() {
        // With isCancelable false, back does nothing.
        if (isCancelable()) {
            super.onBackPressed();
        }
    }

    public void setViewText(int viewId, String text) {
        View view = findViewById(viewId);
        // Missing ids and views that are not TextViews are passed over without error.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /**
     * Shows the error and closes the dialog.
     */
    public void toastError(String error) {
        ToastHelper.show(error);
        finish();
    }
}
