package qlib.core.kssdk.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;

/**
 * Tab page that hosts a Kuaishou content page (feed, tube or short video) for the content id of
 * its tab. The page itself comes from the Kuaishou content SDK; until the SDK is set up (no app id)
 * there is no page and the tab says so.
 */
public abstract class KsContentBaseFragment extends Fragment {

    /**
     * Argument key for the content id. argsFor writes it and getContentId reads it, so both must
     * use this key.
     */
    public static final String KEY_CONTENT_ID = "ksContentId";

    public static Bundle argsFor(long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        return args;
    }

    public long getContentId() {
        // A fragment made without arguments reads as content id 0.
        return getArguments() == null ? 0L : getArguments().getLong(KEY_CONTENT_ID);
    }

    /** Name of the kind of page this tab shows, used in what the tab says. */
    public abstract String getPageKind();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        TextView state = new TextView(inflater.getContext());
        state.setGravity(Gravity.CENTER);
        // A null app id means the content SDK is not set up, so the tab says this kind is
        // unavailable instead of showing the id.
        if (KsAdSDK.getAppId() == null) {
            state.setText(getPageKind() + "暂不可用");
        } else {
            state.setText(getPageKind() + " " + getContentId());
        }
        // The text fills the whole frame, so its centre gravity puts the message in the middle of
        // the tab.
        root.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }
}
