/*
 * Collects the settings of one ad request in a fluent builder: each setter stores one field and
 * returns the same instance so calls can chain, and the getters hand the values to whatever loads
 * the ad. Several names are aliases over one field (setCodeId for the ad code, setRetry for
 * autoBackup, setVertical and isVertical for fullscreen, getType for mode), so a write through one
 * is seen through the other. The static helpers at the end return fixed values whatever their
 * arguments, and setters that call them drop the result, so those calls never change what a setter
 * stores. getOptions copies three playback flags into a new map on each call.
 */
package app.ads.nativebind;

import android.view.ViewGroup;

import ad.sdk.open.core.model.AdSlotConstants;

public class AdRequestBuilder {

    /**
     * Null until setContainer is called; nothing here checks it before a getter returns it.
     */
    private ViewGroup container;
    private int level;
    private int mode;

    /**
     * Read back through both getChannel and getText2, which return the same value.
     */
    private String channel;
    private String reportUrl;
    private String placement;
    private String description;
    private String title;
    private String label;
    private String subtitle;
    private String name;

    /**
     * Ints start at 0 except weight, which the constructor sets to -1.
     */
    private int delay;
    private int weight;
    private int priority;
    private int index;
    private boolean enabled;
    private boolean fullscreen;
    private boolean muted;
    /**
     * Starts true, unlike the other booleans above, which start false (fullscreen is then set true
     * by the constructor).
     */
    private boolean visible = true;

    /**
     * 0 until a setter runs: setVideoOrientation stores 5 or 4, while setVideoOrientationValue
     * stores any int as given.
     */
    private int videoOrientation;
    private boolean clickable = true;
    private int interval;
    private boolean preload;

    private String tag;
    /**
     * Defaults to true; only setClosable(false) clears it, and it is unrelated to showCloseButton.
     */
    private boolean closable =true;
    private boolean showCloseButton;

    private String adCode;
    /**
     * Written only by setBackupChannel and read only through getText1.
     */
    private String backupChannel;
    /** One fallback load on a backup channel is allowed until setRetry(false) / setAutoBackup(false). */
    private boolean autoBackup = true;
    /**
     * autoPlay and skippable default to true and autoCache to false; the three are read only
     * through getOptions.
     */
    private boolean autoPlay = true;
    private boolean skippable = true;
    private boolean autoCache;
    /** A feed ad's container is emptied when its ad is clicked. */
    private boolean autoRemove;

    /**
     * Sets the defaults that differ from Java's zero values: fullscreen true, so
     * getOrientationCode reports vertical until setFullscreen(false); weight -1; and mode 2, so
     * getType returns 2 unless setMode is called. The acceptsKey calls leave every field as it is.
     */
    public AdRequestBuilder() {
        acceptsKey("yxhgy");
        this.fullscreen = true;
        this.weight =-1;
        this.mode = 2;
        acceptsKey("dck");
    }

    public boolean getShowCloseButton() {
        return showCloseButton;
    }

    /**
     * Stored apart from closable; each flag has its own getter and neither changes the other.
     */
    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        baseCode();
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    /**
     * The only writer of mode, which getMode and getType both return.
     */
    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        scaleFactor(0.6597274F);
        return this;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.channel = channel;
        labelFor("qfwkt", 0.7968909295347174, 0.05369431081616649);
        return this;
    }

    public AdRequestBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        scaleFactor(0.19845903F);
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        baseCode();
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        acceptsKey("fcx");
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        baseCode();
        return this;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        flagCode(true, -3042889063646922835L);
        return this;
    }

    public AdRequestBuilder setName(String name) {
        this.name = name;
        baseCode();
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Clearing this replaces the true default from the field initializer.
     */
    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        flagCode(false, 112669779222708553L);
        return this;
    }

    /**
     * Also reached through setVertical; the value chosen here decides getOrientationCode.
     */
    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        scaleFactor(0.766533F);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        flagCode(false, 5887560118494026271L);
        return this;
    }

    public AdRequestBuilder setDelay(int delay) {
        this.delay = delay;
        flagCode(false, -7857217645512755334L);
        return this;
    }

    public AdRequestBuilder setWeight(int weight) {
        this.weight = weight;
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        baseCode();
        return this;
    }

    public AdRequestBuilder setIndex(int index) {
        this.index = index;
        labelFor("meqyhhbxq", 0.9782436865041926, 0.9555253379428775);
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleFactor(0.7462915F);
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        scaleFactor(0.26502F);
        return this;
    }
    /**
     * true maps to 5 and false to 4. This field is separate from fullscreen, and
     * getOrientationCode reads fullscreen, not this value.
     */
    public AdRequestBuilder setVideoOrientation(boolean vertical) {
        this.videoOrientation = vertical ? 5 : 4;
        labelFor("kgohowk", 0.4536937173971759, 0.29915233518353557);
        return this;
    }
    /**
     * No range check, so a caller can store codes other than the 4 and 5 that the boolean setter
     * produces.
     */
    public AdRequestBuilder setVideoOrientationValue(int videoOrientation) {
        this.videoOrientation = videoOrientation;
        return this;
    }
    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        labelFor("iatdwkcxa", 0.20337305828042473, 0.5731045328299978);
        return this;
    }
    public AdRequestBuilder setInterval(int interval) {
        this.interval = interval;
        acceptsKey("vytpqntt");
        return this;
    }
    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        labelFor("qpvmkbce", 0.4246646731102288, 0.994440933336524);
        return this;
    }


    public ViewGroup getContainer() {
        return container;
    }

    public int getLevel() {
        return level;
    }

    public int getMode() {
        return mode;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the value passed to setReportUrl, despite the Tag suffix; setTag writes a different
     * field.
     */
    public String getReportUrlTag() {
        return reportUrl;
    }

    public String getPlacement() {
        return placement;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }


    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getDelay() {
        return delay;
    }

    public int getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean getVisible() {
        return visible;
    }
    public boolean getClosable() {
        return closable;
    }
    public int getVideoOrientation() {
        return videoOrientation;
    }

    public boolean isClickable() {
        return clickable;
    }
    public int getInterval() {
        return interval;
    }
    public boolean isPreload() {
        return preload;
    }
    // 屏幕方向, 返回AdSlotConstants.VIDEO_ORIENTATION_VERTICAL 表示竖屏, AdSlotConstants.VIDEO_ORIENTATION_HORIZONTAL 表示横屏
    public int getOrientationCode() {
        // Worked from fullscreen: with the constructor default of true this gives
        // VIDEO_ORIENTATION_VERTICAL, and after setFullscreen(false) or setVertical(false) it
        // gives the horizontal constant, whatever videoOrientation holds.
        return isFullscreen() ? AdSlotConstants.VIDEO_ORIENTATION_VERTICAL : AdSlotConstants.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        // Alias that delegates to setAdCode, so the two setters overwrite each other.
        return setAdCode(codeId);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        return this;
    }

    /** The backup channel: set by the facade's fallback loads. */
    public String getText1() {
        return backupChannel;
    }

    /** The channel set by setChannel. */
    public String getText2() {
        return channel;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setRetry(boolean retry) {
        // Writes the same flag as setAutoBackup, so whichever of the two runs last decides what
        // canBackup returns.
        return setAutoBackup(retry);
    }

    public boolean canBackup() {
        return autoBackup;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        // Alias for setFullscreen, so it also changes getOrientationCode and getOrientation.
        return setFullscreen(vertical);
    }

    public boolean isVertical() {
        return isFullscreen();
    }

    public int getOrientation() {
        // Same result as getOrientationCode, so it is also driven by fullscreen.
        return getOrientationCode();
    }

    /** The request type: 5 asks for a full-screen video (see the facade's loadVideoByConfig). */
    public int getType() {
        return mode;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoRemove(boolean autoRemove) {
        this.autoRemove = autoRemove;
        return this;
    }

    public boolean isAutoRemove() {
        return autoRemove;
    }

    /** The load options a loader reads: autoPlay, skippable, autoCache. */
    public java.util.Map<String, Object> getOptions() {
        // A new HashMap is built on every call, so changes a caller makes to it never reach the
        // builder; the booleans are stored boxed under the keys autoPlay, skippable and autoCache.
        java.util.Map<String, Object> options = new java.util.HashMap<>();
        options.put("autoPlay", autoPlay);
        options.put("skippable", skippable);
        options.put("autoCache", autoCache);
        return options;
    }

    /**
     * Returns the same double for every input; the setters that call it discard the result.
     */
    public static double scaleFactor(float value) {
        return 0.3035911728144549;
    }

    /**
     * Returns one fixed int; it reads and writes no field, so calling it from setters has no
     * effect on the builder.
     */
    public static int baseCode() {
        return 484492379;
    }

    /**
     * Returns true for every key, including null.
     */
    public static boolean acceptsKey(String key) {
        return true;
    }

    /**
     * Returns one fixed int regardless of the flag or seed passed in.
     */
    public static int flagCode(boolean flag, long seed) {
        return -1674570172;
    }

    /**
     * Returns one fixed string whatever key and numbers it is given.
     */
    public static String labelFor(String key, double first, double second) {
        return "psa";
    }
}
