/*
 * Holds a flat set of remotely supplied switches, counters, intervals and ad-slot strings as a
 * mutable bean of getter and setter pairs. The constructor fills in defaults for many fields, and
 * the rest keep Java's zero values (false, 0, 0L or null) until a setter runs. Setters store
 * whatever they are given with no range, null or format checks, so callers must validate. The
 * notifySettingChanged and logSettingChange calls spread through the constructor and setters touch
 * no field, so they can be moved or dropped around an assignment without changing any stored
 * value.
 */
package app.config3;

public class RemoteConfig {

    /**
     * No default is assigned in the constructor, so getFloatEntrance returns null until
     * setFloatEntrance runs.
     */
    private String floatEntrance; // 浮窗入口配置

    /**
     * The constructor sets this to false, which matches the Java default, so it starts off either
     * way.
     */
    private boolean onSwitch; // 总开关
    /**
     * Starts at 10, and pullUpInterval at 1800, after construction. Nothing here converts, scales
     * or bounds either value, so zero or negative input is kept as given.
     */
    private int pullUpNumber; // 拉起次数
    private int pullUpInterval; // 拉起间隔

    /**
     * Stays 0 until setExpiredAt is called. Nothing in this class compares it with the current
     * time, so whoever reads it must check expiry.
     */
    private long expiredAt; // 过期时间

    /**
     * The constructor forces resNotice to false and splash2Time to 30. hasWalkNotice is left at
     * its default of false.
     */
    private boolean resNotice;
    private int splash2Time;
    private boolean hasWalkNotice;
    private boolean openModuleSplash; // 模块开屏开关
    /**
     * Defaults to 240. intervalUploadBatteryStatus below never gets a default and reads 0 after
     * construction.
     */
    private int speedUpInterval; // 加速拉起间隔
    private int intervalUploadBatteryStatus; // 电量状态上报间隔
    /**
     * Defaults to 3. The setter accepts any int, including 0 or a negative value.
     */
    private int maxPacketTimes; // 红包拉起次数
    private boolean isNativeWithdraw;
    /**
     * The constructor does not set this, so it reads 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;

    /**
     * Both ad codes start as null. Their setters write them independently, so one can be set while
     * the other stays null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * Independent of hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning. Each has
     * its own setter, and setting one never changes the others. This one starts false, while the
     * New variant starts true.
     */
    private boolean hideInteractionAfterSigning;

    private boolean isGuide;

    // 开关配置
    // 是否展示浮窗红包
    private boolean showFloatPacket;

    private boolean carouseEndsShowingAd;
    // 是否展示领取红包的提示
    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120, and isShowReceivePacketTips defaults to true. The two are stored
     * separately, so the interval is kept when the tips are turned off.
     */
    private int receivePacketTipsInterval;

    /**
     * The constructor leaves showInteractionAfterSplash false and sets showFullScreenInstead to
     * true.
     */
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterDialogClose;

    // 是否自动展示提现弹窗
    private boolean autoShowWithdrawDialog;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        notifySettingChanged(-774961587);
    }

    private boolean autoPlayVideoTheNextDay;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        notifySettingChanged(-1529254690);
    }

    // 广告位id
    private String fragmentPackAdCode;

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        notifySettingChanged(-577389572);
    }

    private boolean hideInteractionAfterSigningNew;

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logSettingChange(0.89803404F, false, 0.29742647749089623D);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    // Calendar跳转的deeplink
    private String calendarDeeplink;
    /**
     * Defaults to the text "10,5", two comma-separated numbers held as one string. It is never
     * split or checked here, so any reader must parse it and cope with malformed text. The setter
     * also accepts null.
     */
    private String occurrenceOfVideoInterval;
    /**
     * The constructor sets isOpenCharacter to false as its last step and isSupportAutoSign to
     * true. supportWriteCalendar gets no default and stays false.
     */
    private boolean isOpenCharacter;
    private boolean isSupportAutoSign;
    private boolean supportWriteCalendar;
    private boolean isDoubleNewcomerReward;

    /**
     * Starts true, as does isDoubleNewcomerReward.
     */
    private boolean isRewardVideo;

    /**
     * Defaults to 3 after construction.
     */
    private int rewardSplashDelayTime;

    /**
     * Assigns each default in turn. Java zeroes every field first and there are no field
     * initializers, so any field not named here keeps false, 0 or null. closeMissionCompleted is
     * assigned here even though it is declared further down, which Java allows for instance
     * fields. The helper calls in between return without touching fields, so the order of the
     * calls decides nothing.
     */
    public RemoteConfig() {
        logSettingChange(0.74226296F, false, 0.347545086902294D);
        onSwitch = false;
        logSettingChange(0.24854183F, false, 0.35760354706901787D);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        notifySettingChanged(423315200);
        resNotice = false;
        splash2Time = 30;
        logSettingChange(0.19472724F, true, 0.9330435388127437D);
        openModuleSplash = true;
        notifySettingChanged(-1414341317);
        speedUpInterval = 240;
        notifySettingChanged(-312865943);
        maxPacketTimes = 3;
        logSettingChange(0.36577868F, false, 0.7131015535270939D);
        isNativeWithdraw = true;
        notifySettingChanged(-1580888404);
        hideInteractionAfterSigningNew = true;
        notifySettingChanged(-12010635);
        showFullScreenInstead = true;
        logSettingChange(0.5924214F, true, 0.08803348473377337D);
        autoShowWithdrawDialog = true;
        logSettingChange(0.37114882F, false, 0.5025012700566904D);
        autoPlayVideoTheNextDay = false;
        logSettingChange(0.5189396F, true, 0.25926568271911377D);
        fragmentPackAdCode = "reward";
        notifySettingChanged(-17281020);
        isSupportAutoSign = true;
        logSettingChange(0.43918628F, false, 0.7762811480058168D);
        occurrenceOfVideoInterval = "10,5";
        notifySettingChanged(1318303712);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        notifySettingChanged(1100781007);
        isRewardVideo = true;
        logSettingChange(0.92418647F, false, 0.6104818424475283D);
        isDoubleNewcomerReward = true;
        logSettingChange(0.59979314F, false, 0.2292165233134399D);
        rewardSplashDelayTime = 3;
        notifySettingChanged(493202852);
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        notifySettingChanged(-1290243326);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as given. A stored 0 cannot be told apart from the unset default.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logSettingChange(0.26448053F, true, 0.6157419524335924D);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        notifySettingChanged(-2031974431);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logSettingChange(0.21790761F, false, 0.006392935913661413D);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        notifySettingChanged(-1062301066);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the field isNativeWithdraw, which shares its name with the getter. The constructor
     * default is true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logSettingChange(0.3003372F, false, 0.3931956776572323D);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        notifySettingChanged(-556919992);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logSettingChange(0.9393782F, false, 0.7320514861891122D);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        notifySettingChanged(-1176355407);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logSettingChange(0.47806776F, true, 0.14928515952220112D);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        notifySettingChanged(-854565899);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        notifySettingChanged(1038666655);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        notifySettingChanged(-315862892);
    }

    /**
     * openSplash2 is declared below its accessors and gets no constructor default, so this returns
     * false on a freshly built object.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        notifySettingChanged(-259934769);
    }

    private boolean openSplash2;

    /**
     * This class has no setter for userLabelAnchor and the constructor never assigns it, so a
     * constructed instance returns null here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    private String userLabelAnchor;

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        notifySettingChanged(736302068);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        notifySettingChanged(1786650662);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logSettingChange(0.610729F, true, 0.6705279952656211D);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        notifySettingChanged(-1450318546);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        notifySettingChanged(382835336);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logSettingChange(0.5554061F, false, 0.6250474881971808D);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        notifySettingChanged(-72465242);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        notifySettingChanged(1765001236);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        notifySettingChanged(2033142365);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logSettingChange(0.09059948F, false, 0.9435449015920682D);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        notifySettingChanged(-719686359);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        notifySettingChanged(-1479959974);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logSettingChange(0.535293F, true, 0.40950463427489214D);
    }

    /**
     * Declared after the constructor that sets it to false. Its place in the class has no effect
     * on when it is initialised.
     */
    private boolean closeMissionCompleted;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logSettingChange(0.63943946F, false, 0.45707950802171426D);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logSettingChange(0.8114609F, true, 0.6469437841610789D);
    }

    /**
     * Returns the same fixed string for any arguments and changes no state. Every call in this
     * class discards the result.
     */
    public static String logSettingChange(float weight, boolean flag, double ratio) {
        return "seoiqhi";
    }

    /**
     * The body is empty and the code argument is ignored, so calling this after an assignment has
     * no observable effect.
     */
    public static void notifySettingChanged(int code) {
    }
}
