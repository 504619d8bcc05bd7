package ads.internal.sdk.ui.widget.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a screen hands to the ads layer to put a native feed ad in.
 */
public class AdContainerLayout extends FrameLayout {
    public AdContainerLayout(Context context) {
        super(context);
    }

    /**
     * This constructor is the one layout inflation uses; both only pass through to FrameLayout.
     */
    public AdContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
