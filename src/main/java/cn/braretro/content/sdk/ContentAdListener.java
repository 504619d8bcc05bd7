package cn.braretro.content.sdk;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.init.SdkLogger;

/**
 * Ad events of the content feeds, written to the content SDK log.
 */
public class ContentAdListener extends IDPAdListener {

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        // Only ad shows are logged here. Other ad events keep the base class behaviour.
        SdkLogger.debug("onDPAdShow map = " + map);
    }
}
