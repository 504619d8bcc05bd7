/*
 * Inflates a toolbar layout into this LinearLayout and styles the title TextView from the android:
 * attributes on the TitleBar tag. The layout comes from android:layout and defaults to
 * pub_toolbar_view. The text, textColor and textSize attributes are each tried first as one kind
 * of value, then as another, such as a plain value and a resource reference. The back button
 * methods use a Toolbar with id toolbar when the layout has one, and otherwise fall back to a
 * separate iv_page_back view.
 */
package widget.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.base.R;

public class TitleBar extends LinearLayout {

    /**
     * Attributes are read in the platform namespace, so the tag uses android:text,
     * android:textColor and the like.
     */
    private static final String NS_ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String NS_ATTR_LAYOUT = "layout";
    private static final String NS_ATTR_TEXT = "text";
    private static final String NS_ATTR_TEXTCOLOR = "textColor";
    private static final String NS_ATTR_TEXTSIZE = "textSize";
    private static final String NS_ATTR_TEXTSTYLE = "textStyle";

    public static boolean probe(double d, long l, long m, int s) {
        return false;
    }

    public static long marker() {
        return 1889009471463082861L;
    }

    public static String tagFor(boolean flag, int extra, int seed) {
        return "ddg";
    }

    public TitleBar(Context context) {
        this(context, null);
        probe(0.03290712685845543, 9214899480387380339L, 9057217069411401946L, 880190087);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        probe(0.814598561525322, 7146619993063751389L, -8477375870375628326L, 479939188);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        marker();
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(false, 2099988398, -1582022812);
        // android:layout must be a resource reference; without attrs or without the attribute, the
        // default toolbar layout is used.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(NS_ANDROID, NS_ATTR_LAYOUT, R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        // Title styling runs only when the inflated layout has a toolbar_title view and attributes
        // were given.
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            marker();
            // -1 marks "not a resource": a reference such as @string/... is resolved by id, and
            // anything else is set as the raw string, which may be null.
            int idResId = attrs.getAttributeResourceValue(NS_ANDROID, NS_ATTR_TEXT, -1);
            if (idResId != -1) {
                titleTv.setText(idResId);
            } else {
                String text = attrs.getAttributeValue(NS_ANDROID, NS_ATTR_TEXT);
                titleTv.setText(text);
            }
            tagFor(true, 671450977, -1907580093);
            // A value read as an int is used directly as the color; otherwise a color resource
            // reference is resolved through the context.
            int colorInt = attrs.getAttributeIntValue(NS_ANDROID, NS_ATTR_TEXTCOLOR, -1);
            if (colorInt != -1) {
                titleTv.setTextColor(colorInt);
            } else {
                int colorResId = attrs.getAttributeResourceValue(NS_ANDROID, NS_ATTR_TEXTCOLOR, -1);
                if (colorResId != -1) {
                    titleTv.setTextColor(context.getColor(colorResId));
                }
            }
            marker();
            // A plain integer size goes to setTextSize in its default unit (sp) and a dimension
            // resource goes in pixels. Any other value that is present is resolved as a dimension
            // through obtainStyledAttributes.
            int sizeInt = attrs.getAttributeIntValue(NS_ANDROID, NS_ATTR_TEXTSIZE, -1);
            if (sizeInt != -1) {
                titleTv.setTextSize(sizeInt);
            } else {
                int sizeResId = attrs.getAttributeResourceValue(NS_ANDROID, NS_ATTR_TEXTSIZE, -1);
                if (sizeResId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeResId));
                } else if (attrs.getAttributeValue(NS_ANDROID, NS_ATTR_TEXTSIZE) != null) {
                    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float sizePx = ta.getDimension(0, -1f);
                    // The TypedArray is recycled right after its single value is read.
                    ta.recycle();
                    if (sizePx != -1f) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
                    }
                }
            }
            probe(0.8278750520195012, 7023318345047355571L, -1184208554549337133L, -1685723481);
            int pseInt = attrs.getAttributeIntValue(NS_ANDROID, NS_ATTR_TEXTSTYLE, -1);
            if (pseInt != -1) {
                // The style flags (such as bold) are applied to the current typeface family by
                // passing null.
                titleTv.setTypeface(null, pseInt);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tagFor(false, 2131004608, 375636027);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // With menuRes 0, only the listener is set and no menu is inflated.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        marker();
    }

    /**
     * Prefers the Toolbar's navigation icon. Otherwise it shows iv_page_back and attaches the
     * listener there, and it does nothing if neither view exists.
     */
    public void setBackButton(@DrawableRes int icon, View.OnClickListener listener) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tagFor(false, -35081340, -1027134835);
        if(toolbar != null) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            tagFor(true, -793571300, -1864736829);
            View backIv = findViewById(R.id.iv_page_back);
            if (backIv != null) {
                backIv.setVisibility(VISIBLE);
                backIv.setOnClickListener(listener);
            }
        }
        marker();
    }

    /**
     * On the fallback path the back view only becomes INVISIBLE, and its click listener stays
     * attached.
     */
    public void clearBackButton() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            tagFor(true, 1795525482, -755905170);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backIv = findViewById(R.id.iv_page_back);
            if (backIv != null) {
                marker();
                backIv.setVisibility(INVISIBLE);
            }
        }
    }
}
