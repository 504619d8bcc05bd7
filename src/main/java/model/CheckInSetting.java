package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The check-in settings of Home/GetCheckinSetting (the same answer app.checkin.CheckinConfig
 * reads), as CheckInManager, the check-in screens and the newcomer dialog use them. Days are
 * 1-based: continuousDays is the day the run has reached.
 */
public class CheckInSetting {
    /**
     * The JSON names differ from the field names. Renaming a field keeps parsing working, but
     * changing a SerializedName value stops that key from being read.
     */
    @SerializedName("checkinIsOpen")
    public boolean available;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinKeepDays")
    public int continuousDays;
    @SerializedName("checkinRemain")
    public int redPacketLeft;
    @SerializedName("checkinCountdown")
    public int waitSeconds;
    @SerializedName("checkinCoinList")
    public List<Integer> dayRewards;
    @SerializedName("isautocheckin")
    public boolean autoCheckIn;
    @SerializedName("isDisplayRPBtn")
    public boolean showRedPacket;
    @SerializedName("checkinFromGeneral")
    public int normalCoin;
    @SerializedName("checkinCloseAble")
    public int closeAble;
    @SerializedName("isDoubleCheckin")
    public boolean doubled;
    /**
     * Fields without SerializedName are read by Gson under their own names. checkVideoType 2 means
     * full-screen and -1 means charged without a video; other values mean neither.
     */
    public int checkVideoType;
    @SerializedName("isAutoEjectWindow")
    public boolean autoOpen;
    public boolean unShowAfterNp;
    @SerializedName("firstReward")
    public int coinAmount;
    public int firstStatus;
    @SerializedName("isAutoGetVideo")
    public boolean hasCountdown;
    @SerializedName("isNpCloseBtn")
    public boolean showCloseIcon;
    public int npVideoType;
    public int countdown;
    public int npCountdown;
    public boolean isAdEnabled;
    public boolean showAdFirst;
    public int popupCount;
    public int delaySeconds;
    public boolean countdownEnabled;
    /** Closing the check-in reward first plays a full-screen video. */
    public boolean closeFullscreen;

    /** A claim is open: no wait left and at least one claim remaining today. */
    public boolean canCheckIn() {
        // Both conditions are needed. A zero wait with no claims left is not claimable, and
        // neither are claims left while waitSeconds still counts down.
        return waitSeconds == 0 && redPacketLeft > 0;
    }

    /** Only the value 1 lets the screen be closed. */
    public boolean canClose() {
        return closeAble == 1;
    }

    /** Check-in video type 2 plays the full-screen video. */
    public boolean isFullscreen() {
        return checkVideoType == 2;
    }

    /** Check-in video type -1: the multiple reward is charged without watching a video. */
    public boolean hasMultipleReward() {
        return checkVideoType == -1;
    }

    /** Seconds of the newcomer gift's auto-claim countdown: countdown, else npCountdown, else 8. */
    public int countdownSeconds() {
        // Zero or negative values fall through. For example, countdown 0 with npCountdown 5 gives
        // 5, and both at 0 give 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /** Newcomer video types 3 and -1 give the gift without a video. */
    public boolean isDirectReward() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /** Newcomer video type 2 plays the full-screen video. */
    public boolean isFullscreenAd() {
        return npVideoType == 2;
    }

    /** First status 1: the newcomer gift is waiting. */
    public boolean isNewcomerEnabled() {
        return firstStatus == 1;
    }

    /** Check-in is open and claims remain today. */
    public boolean isRewardAvailable() {
        // Unlike canCheckIn, this ignores waitSeconds, so it can be true while the wait still
        // runs.
        return available && redPacketLeft > 0;
    }
}
