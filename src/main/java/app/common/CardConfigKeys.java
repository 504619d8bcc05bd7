/*
 * Declares two string key constants; interface fields are implicitly public, static and final.
 */
package app.common;

public interface CardConfigKeys {

    public static final String VIDEO_WITHDRAW_KEY = "qfq_video_withdraw";

    String PUNCH_CARD_KEY = "QFQ_PUNCH_CARD";
}
