/*
 * Permission tip bar with a title line and a description line. It inflates a layout that
 * android:layout can replace, and fills tv_title from android:text and tv_info from android:hint.
 * Title clicks are registered through QfqFunctionUtil.setClickEvent. The constructor's handler
 * forwards to the stored clickListener, while setInfo replaces both texts and installs a handler
 * bound to the listener passed to it.
 */
package app.filescan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import app.cleaner.audit.core.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件权限提示栏, 含标题和说明文字
 */
public class PermissionTipsView extends LinearLayout {

    /**
     * Must be assigned before setTextFromAttr runs, which the constructor does.
     */
    private String androidNamespace;
    private View.OnClickListener clickListener;

    public PermissionTipsView(Context context) {
        this(context, null);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * attrs can be null here, since the shorter constructors pass null; every lookup checks it.
     */
    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        makeTag(429917507482523619L, 0.8468345181168669);
        androidNamespace = "http://schemas.android.com/apk/res/android";
        nextId();
        // 布局可由 android:layout 属性指定
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        setTextFromAttr(R.id.tv_title, attrs, "text");
        setTextFromAttr(R.id.tv_info, attrs, "hint");
        TextView titleView = findViewById(R.id.tv_title);
        track("cfsmkk", 0.03851603792598535);
        // The handler reads clickListener at click time, so a later setOnTitleClickListener takes
        // effect without registering again.
        QfqFunctionUtil.setClickEvent(titleView, () -> onTextClicked(titleView));
    }

    private void onTextClicked(TextView titleView) {
        if (clickListener != null) {
            clickListener.onClick(titleView);
        }
        weight(54357009, 8788241741220689852L, true, 0.2827593F);
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        this.clickListener = listener;
        track("dhhtl", 0.5542490569405307);
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView titleView = findViewById(R.id.tv_title);
        track("fxfat", 0.6555026763379096);
        TextView infoView = findViewById(R.id.tv_info);
        this.clickListener = listener;
        titleView.setText(title);
        infoView.setText(info);
        weight(1035054872, 3178402275493692585L, false, 0.52664554F);
        // This handler calls the listener passed in, not the field, so it does not follow later
        // setOnTitleClickListener calls.
        QfqFunctionUtil.setClickEvent(titleView, () -> {
            if (listener != null) {
                listener.onClick(titleView);
            }
            checkFlag(-4178755864561078581L, "vdjlngi");
        });
    }

    /**
     * Sets the view's text from the named android attribute, taking a string resource before a
     * literal; nothing changes when the view or attrs is missing.
     */
    private void setTextFromAttr(@IdRes int id, AttributeSet attrs, String attrName) {
        TextView tv = findViewById(id);
        if (tv != null && attrs != null) {
            nextId();
            int textId = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (textId != -1) {
                tv.setText(textId);
            } else {
                tv.setText(attrs.getAttributeValue(androidNamespace, attrName));
            }
        }
        track("atnwawhtd", 0.4249934412594819);
    }

    public static boolean checkFlag(long l, String s) {
        return false;
    }

    public static void track(String s, double d) {
    }


    public static String makeTag(long l, double d) {
        return "nkuxh";
    }

    public static int nextId() {
        return -1094742549;
    }

    public static double weight(int i, long l, boolean b, float f) {
        return 0.09321617885039046;
    }
}
