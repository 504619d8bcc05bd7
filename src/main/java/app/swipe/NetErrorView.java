package app.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixletra.perfectmeter.R;

/**
 * The error page laid over a web view when a page cannot load: a picture, a message and a retry
 * button; the web screens fill in picture and message and handle the retry.
 */
public class NetErrorView extends LinearLayout {

    public ImageView errorImage;
    public TextView errorText;
    public TextView retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Inflated into this layout itself, so the layout's views become its children and can be
        // found below. Visibility is left to the web screens.
        LayoutInflater.from(context).inflate(R.layout.qfq_net_error_view, this, true);
        errorImage = findViewById(R.id.iv_net_error);
        errorText = findViewById(R.id.tv_net_error);
        retryView = findViewById(R.id.tv_net_retry);
    }
}
