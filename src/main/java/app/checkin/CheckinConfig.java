/*
 * Carries check-in settings as a plain data holder. It stores whether check-in is open and already
 * done, check-in and kept-day counts, countdowns, first-reward details, a notice list and two
 * integer lists. A few methods turn numeric video-type codes into yes-or-no answers, and
 * getCountdown picks the first positive of two countdown fields, falling back to eight. Values
 * come in through setters or public fields, and the class itself checks no ranges.
 */
package app.checkin;

import java.util.List;

public class CheckinConfig {
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value, such as 0,
     * makes both return false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;

    private boolean checkinIsOpen;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinCountdown;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * An int, not a boolean; the class gives its values no meaning and only stores and returns
     * them.
     */
    private int checkinCloseAble;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    /**
     * Holds name and value pairs; null until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Read by isNoVideo4NewCommer, where 3 and -1 both mean no video, and by
     * isShowFullScreenVideo, where 2 means full screen.
     */
    private int npVideoType;
    public boolean unShowAfterNp;
    /**
     * Private with no setter here; getCountdown is its only reader.
     */
    private int countdown;
    public int npWithdraw;

    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    private int checkinFromGeneral;
    public boolean isNpCloseBtn;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinRemain;
    /**
     * A separate list from the public checkinList below; the accessors touch only this one.
     */
    private List<Integer> checkinCoinList;

    public List<Integer> checkinList;

    public boolean isNoVideo4NewCommer() {
        return npVideoType==3 || npVideoType==-1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean activate;

    // 优先使用countdown，其次npCountdown，都未设置时为8
    public int getCountdown() {
        if(countdown>0){
            return countdown;
        }
        // Worked example: with countdown 0 and npCountdown 5 the result is 5; with both at 0 or
        // negative it is 8, because only values above zero count.
        if(npCountdown>0){
            return npCountdown;
        }
        return 8;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Has no accessor; getCountdown reads it only when countdown is not positive.
     */
    private int npCountdown;

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * The setter name drops the "is" prefix that the field and getter use.
     */
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public static String buildTag(int code, String prefix, long timestamp, String suffix) {
        return "uhlo";
    }

    public static boolean isAboveThreshold(float ratio) {
        return false;
    }

    public static String defaultName() {
        return "mcysmjkpfv";
    }

    /**
     * A name and value pair of strings; both are null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int computeHash(double weight, boolean enabled, String key, String extra) {
            return 941242358;
        }

        public static int computeCode(float ratio, String key) {
            return 585725346;
        }
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes by the caller show through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }
}
