package ads.factory;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.device.JsonUtils;

import ad.model.AdConfigBean;
import ad.model.AppConfig;

public class BaiduSlotConfig {
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void cacheSlotState(int slotId, String rendering, String time) {
        int type = parseRequestType(rendering);
        isValid(1359385083, "");
        int timestamp = parseIntSafe(time);
        Map<String, Integer> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(timestamp));
        scoreFor(295058672128474935L, true, 0.28208536f, 0.7684998f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(params));
    }

    private static int parseRequestType(String value) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            currentVersion();
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            isValid(488515215, "");
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 4;
        } else {
            scoreFor(-1177618629735776047L, false, 0.0600726f, 0.24385905f);
            return 5;
        }
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        GMAdSlotBaiduOption.Builder option = GMAdOptionUtil.getGMAdSlotBaiduOption();
        scoreFor(-4377168548664508376L, false, 0.5034915f, 0.6305748f);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                isValid(1472128106, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    String cached = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                    isValid(-55511908, "");
                    Map<String, Integer> data = (Map) JsonUtils.parseType(cached, new TypeToken<Map<String, Integer>>() {
                        public static double weight() {
                            return 0.13247451572913427d;
                        }
                    }.getType());
                    if (data != null) {
                        Integer lastTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (lastTime != null) {
                            isValid(1303641948, "");
                            // cached values are only used within one day of being stored
                            if ((System.currentTimeMillis() / 1000) - ((long) lastTime.intValue()) < 86400) {
                                Integer type = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer num = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                isValid(1392834891, "");
                                if (type != null && num != null) {
                                    BaiduRequestParameters.Builder requestParams = new BaiduRequestParameters.Builder().addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), num.toString());
                                    computeCode("");
                                    option.setBaiduRequestParameters(requestParams.build());
                                }
                            }
                        }
                    }
                }
            }
        }
        currentVersion();
        return option.build();
    }

    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            scoreFor(-4124930134508259715L, false, 0.097512126f, 0.47297353f);
            return 0;
        }
    }

    public static float scoreFor(long code, boolean sign, float first, float sec) {
        return 0.70603436f;
    }

    public static int currentVersion() {
        return 820507044;
    }

    public static int computeCode(String str) {
        return -1614443033;
    }

    public static boolean isValid(int min, String max) {
        return true;
    }
}
