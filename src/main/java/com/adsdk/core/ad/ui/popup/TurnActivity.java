package com.adsdk.core.ad.ui.popup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdRequest;
import ads.AdInterface;
import app.ads.AdLoaderFactory;
import app.device.NavigationHelper;
import codec.StringDecoder;

/**
 * The page a web page's interaction request turns through (JsBridge.openInteractionDialog): shows the
 * interaction ad of the code and type it was started with, and once the ad is dismissed or fails,
 * opens the page the turn params name (NavigationHelper.openByType with the extra) and finishes.
 */
public class TurnActivity extends AppCompatActivity {

    private int type;
    private String code;
    private String turnParams;
    private String extra;
    private AdInterface interactionAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read once, here; a missing type falls back to 0, and missing strings stay
        // null.
        type = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        turnParams = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(type).build();
        interactionAd = AdLoaderFactory.getInstance().createInteraction(adRequest, this);
        // No interaction ad for this code and type: go on to the target page straight away.
        if (interactionAd == null) {
            turn();
            return;
        }
        interactionAd.showFullScreen(null, new AdInterface.InteractionListener() {
            @Override
            public void onError(int code, String msg) {
                turn();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                turn();
            }
        });
    }

    /**
     * Both error and dismiss lead here. The isFinishing check means the target page opens at most
     * once.
     */
    private void turn() {
        if (isFinishing()) {
            return;
        }
        NavigationHelper.openByType(type, turnParams, extra, this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The ad is released with the page, whether it was shown, dismissed or failed.
        if (interactionAd != null) {
            interactionAd.destroy();
        }
        super.onDestroy();
    }
}
