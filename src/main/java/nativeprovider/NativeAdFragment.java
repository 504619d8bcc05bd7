package nativeprovider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.mediator.AdManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A page that shows one native feed ad, by ad code, filling the page.
 */
public class NativeAdFragment extends Fragment {

    private static final String ARG_AD_CODE = "adCode";

    private boolean adShown;

    public static NativeAdFragment newInstance(String adCode) {
        NativeAdFragment fragment = new NativeAdFragment();
        Bundle args = new Bundle();
        args.putString(ARG_AD_CODE, adCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The empty FrameLayout is the ad's container; onViewCreated passes it as the ViewGroup
        // the feed ad loads into.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without newInstance's arguments the ad code is null, and it is passed on as null.
        String adCode = getArguments() == null ? null : getArguments().getString(ARG_AD_CODE);
        AdManager.loadFeedAdSimple(requireActivity(), 0, (ViewGroup) view, adCode,
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        adShown = true;
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // An error after a shown ad turns isAdShown back to false.
                        adShown = false;
                    }
                });
    }

    /**
     * This is false until onAdShow fires, and it stays false if loading fails.
     */
    public boolean isAdShown() {
        return adShown;
    }
}
