/*
 * String key names grouped in nested interfaces by area: app usage and timing, a token, and a
 * pull-up key.
 */
package app.constants3;

public interface PrefKeys {

    String keepWebFontScale = "KEEP_WEB_FONT_SCALE";

    interface AppKeys {
        String pullUpCount = "APP_PULL_UP_COUNT";
        String lastBackgroundTime = "LAST_BACKGROUND_TIME";
        String speedUpExpiredTime          = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface TokenKeys {

        String umengToken = "UMENG_TOKEN";
    }

    interface PullUpKeys {
        /**
         * The pull-up key is kept in snake-case and camel-case spellings as two separate
         * constants.
         */
        String pullupSnakeKey = "app_pullup";
        String pullupCamelKey = "appPullup";
    }
}
