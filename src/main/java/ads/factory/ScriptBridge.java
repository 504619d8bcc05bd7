package ads.factory;

import android.text.TextUtils;

import codec.StringDecoder;

import app.web.PageLoader;

import app.device.DeviceUtils;

public class ScriptBridge {
    public static void sendFormatted(PageLoader agent, String params, String screen) {
        if (agent != null) {
            tick(-1546123187881853052L);
            String script;
            if (!TextUtils.isEmpty(params) && !TextUtils.isEmpty(screen)) {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{}) + screen + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                checkFlag(0.1853436773223205d, 0.08429632923473018d);
                script = !DeviceUtils.isNullOrEmpty(params)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            agent.loadPage(script);
        }
        isReady();
    }

    public static void sendDefault(PageLoader agent) {
        if (agent != null) {
            tick(-1804382000959770521L);
            agent.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendBlank(PageLoader agent) {
        if (agent != null) {
            agent.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-4829178813697261412L);
    }

    public static void fetchAndReport(String link, String token, PageLoader agent) {
        if (!DeviceUtils.isNullOrEmpty(token)) {
            isReady();
            CookieUtil.getInstance().load(link, new CookieUtil.LoadListener() {
                @Override
                public void onLoaded(String str) {
                    agent.loadPageAsync(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeScore(654466740, 6504915657505232757L, 0.72210413F);
                }

                public static float computeScore(int overloadId, long seed, float threshold) {
                    return 0.5499255F;
                }

                public static boolean flagOf(boolean active, double scoreThreshold) {
                    return false;
                }

                public static String label() {
                    return "tbfel";
                }

                public static double ratioValue() {
                    return 0.2959757226012044;
                }
            });
            computeDelay(false);
            CookieUtil.getInstance().load(StringDecoder.decode(new byte[]{}, new byte[]{}) + link, new CookieUtil.LoadListener() {
                @Override
                public void onLoaded(String str) {
                    agent.loadPageAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    verify(true, 541146198756301707L);
                }

                public static boolean isEmptyText(String input) {
                    return false;
                }

                public static boolean verify(boolean flag, long id) {
                    return true;
                }
            });
        }
        checkFlag(0.4724174387282958d, 0.8533019083566125d);
    }

    public static boolean checkFlag(double probability, double entropy) {
        return true;
    }

    public static long computeDelay(boolean slice) {
        return 3074882582528955791L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int tick(long timestamp) {
        return -789201653;
    }
}
