/*
 * Holds an ad response: a message, a status code, a style integer and a model that wraps a list of
 * ad entries, each with content, type, width and height. Setters store their value, and some also
 * call static helpers that read no arguments and return constants that are dropped, so each getter
 * returns exactly what its setter last stored, or null or 0 before any set. AdaList and
 * QfqActionInfo are non-static inner classes, so creating one needs an enclosing AdResponse, and
 * serializing one also serializes that enclosing object.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel; it is null until set, so callers
     * must check it before calling getAdsList.
     */
    public AdaList model;
    private int originalityStyle;

    public static float measureWeight() {
        return 0.6304899F;
    }
    public static long stampUpdate(long count, String prefix, float delta, long threshold) {
        return 6959625406941041573L;
    }

    /**
     * getAdsList returns the very list reference that setAdsList stored, with no copy, so changes
     * made through it show in this object; it returns null until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean isExpired() {
            return false;
        }
        public static String formatLabel(int option, boolean recurse, float threshold, long limit) {
            return "";
        }
        public static float readScore(String prefix, int count) {
            return 0.42638958F;
        }
        public static void logAdEvent(String prefix, float delta, String suffix) {
            // no-op
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;//广告内容
        private int type;//广告类型
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // scoreRatio reads none of its arguments and its result is discarded, so this setter
            // only stores height.
            scoreRatio(4808566878690200745L, false, 0.8909063F);
        }

        public void setType(int type) {
            this.type = type;
            // As in setHeight, the helper call changes no state; only type is stored.
            scoreRatio(-2142242478001994688L, false, 0.99192774F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double scoreRatio(long timestamp, boolean recurse, float initial) {
            return 0.40388798984625107;
        }
        public static long computeArea(int count, String prefix, int offset) {
            return 5761280365931706870L;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // stampUpdate ignores its arguments and returns a constant that is dropped, so message is
        // the only state this setter changes.
        stampUpdate(-5978023857314094993L, "", 0.72137713F, -6997554075057255790L);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // Same pattern as setMessage: only originalityStyle changes.
        stampUpdate(-9105617756069903706L, "", 0.9963249F, -1468242413513237191L);
    }

    public void setStatus(int status) {
        this.status = status;
        stampUpdate(-1493245134131975329L, "", 0.20565349F, -5225336821562025297L);
    }

}
