/*
 * Collects the settings for showing a reward ad: an Activity, an optional ViewGroup container and
 * many optional values. Each value is written by a chained setter that returns this, and read back
 * through a matching getter. Some setters write more than their own field: setLabels and
 * setButtons also pick the mode, setTitleAndIcon clears enabled, and setRewarded feeds the default
 * orientation. The static checkCode and checkSeed calls touch no field, so the stored settings
 * depend only on the assignments.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 调用管理类
 */

public class RewardAdBuilder {
    /**
     * Set only by the two-argument constructor; the other constructors leave it null, and no
     * setter fills it later.
     */
    private ViewGroup container;
    private Activity activity;
    private String unitId;
    /**
     * Stays -1 until setUnitId runs; after that it is always at least 1.
     */
    private int timeout = -1;
    private String text;
    private String label;
    private String subLabel;
    private int rewardAmount;
    /**
     * 0 until setLabels stores STYLE_1 or setButtons stores STYLE_2; whichever of the two runs
     * last decides the value.
     */
    private int mode;
    private String buttonText;
    private String buttonData;
    private boolean autoPlay = true;
    private boolean muted;
    private boolean fullscreen;
    private boolean clickable;
    /**
     * -1 means unset, and getOrientation then derives the value from rewarded.
     */
    private int orientation = -1;
    private int width;
    private int height;
    private int delay;
    private boolean closable = true;
    private boolean autoClose;
    private boolean enabled = true;
    private boolean skipped;
    private boolean skippable = true;
    /**
     * Default priority is 2 until setPriority replaces it.
     */
    private int priority = 2;
    private String hint;
    private String primaryLabel;
    private String iconUrl;
    private boolean rewarded;
    private boolean visible;
    private String secondText;
    /**
     * Tells a second text that was explicitly supplied, even as null, apart from one never set;
     * only setTexts raises it.
     */
    private boolean secondaryTextSet;

    /**
     * Only constructor that stores a container; text stays null until a setter supplies it.
     */
    public RewardAdBuilder(Activity activity, ViewGroup container) {
        checkSeed(0.6183892688106185, "vhpan");
        checkCode(-6096345714451754978L, 1392389929, "dcjwk", false);
        checkCode(2147316979546700857L, -204475504, "edfws", false);
        checkCode(2460559577313328704L, -455763633, "hewqp", false);
        checkSeed(0.3275496377142767, "ukl");
        checkCode(5003544773639126847L, 1436423603, "mmfp", false);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Leaves both container and text null, so getContainer returns null for the whole life of this
     * builder.
     */
    public RewardAdBuilder(Activity activity) {
        checkSeed(0.41955540807366165, "aqjq");
        checkSeed(0.9399052851824441, "uqlm");
        checkCode(5511784749875562250L, -460601081, "brnsatis", true);
        checkCode(3199988951389843844L, 734974872, "gmnyfwu", true);
        checkCode(9080600389960814550L, -1855441897, "neukpbggaf", false);
        this.activity = activity;
    }

    /**
     * Stores the first text without marking a second one, so isSecondaryTextSet stays false and
     * container stays null.
     */
    public RewardAdBuilder(Activity activity, String text) {
        checkCode(-6175585144132596898L, -1644573309, "tlhqsbjwef", false);
        checkCode(6960761999445363849L, -1699843046, "fdna", false);
        checkCode(693248826950239803L, 1941329672, "etwr", true);
        checkCode(-113338923628503395L, -721617591, "wpr", true);
        checkSeed(0.4961591151498477, "gkkglxluo");
        checkCode(-591908806160906701L, -1008329662, "skqna", false);
        checkCode(-3122153098274080120L, 771928891, "hysbhwwxfy", true);
        this.activity = activity;
        this.text = text;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getUnitId() {
        return unitId;
    }

    public int getMode() {
        return mode;
    }

    public String getSecondText() {
        return secondText;
    }

    public boolean isSecondaryTextSet() {
        return secondaryTextSet;
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getButtonData() {
        return buttonData;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isClickable() {
        return clickable;
    }



    /**
     * With orientation still -1 the value comes from rewarded: a new builder after
     * setRewarded(true) returns 5, otherwise 4. An explicit setOrientation value, including any
     * other negative number, is returned as it is, and setOrientation(-1) brings back the derived
     * value.
     */
    public int getOrientation() {
        if (orientation == -1) {
            return rewarded ? 5 : 4;
        }
        return orientation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getHint() {
        return hint;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getPriority() {
        return priority;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The timeout can only be set together with the unit id. Zero or negative millisec falls back
     * to 1022, so setUnitId(id, 0) and setUnitId(id, -5) both store 1022, while setUnitId(id,
     * 3000) stores 3000.
     */
    public RewardAdBuilder setUnitId(String val, int millisec) {
        unitId = val;
        timeout = millisec > 0 ? millisec : 1022;
        checkSeed(0.3969186571703527, "qrgufedo");
        return this;
    }

    /**
     * Leaves secondText and secondaryTextSet untouched, so a second value from an earlier setTexts
     * call survives.
     */
    public RewardAdBuilder setText(String val) {
        text = val;
        checkSeed(0.23026367965336314, "teeomttol");
        return this;
    }

    /**
     * Marks the second text as set even when val2 is null, so getters can tell an explicit null
     * from no call.
     */
    public RewardAdBuilder setTexts(String val1, String val2) {
        text = val1;
        secondText = val2;
        secondaryTextSet = true;
        checkSeed(0.6144570739093506, "qhdpv");
        return this;
    }

    /**
     * Switches mode to STYLE_1 and stores two labels plus the integer reward amount. A later
     * setButtons call moves mode to STYLE_2 but keeps these fields.
     */
    public RewardAdBuilder setLabels(String label1, int label2, String label3) {
        mode = AdConstants.ButtonStyle.STYLE_1;
        checkCode(-1394408087212244576L, 929146444, "sxhmkibjmq", true);
        label = label1;
        rewardAmount = label2;
        subLabel = label3;
        return this;
    }

    /**
     * Switches mode to STYLE_2 and stores the button text and data; any labels from setLabels
     * remain stored.
     */
    public RewardAdBuilder setButtons(String label, String data) {
        mode = AdConstants.ButtonStyle.STYLE_2;
        checkCode(-7154214480679744645L, 193679428, "avony", true);
        buttonText = label;
        buttonData = data;
        return this;
    }

    public RewardAdBuilder setAutoPlay(boolean val) {
        autoPlay = val;
        return this;
    }

    public RewardAdBuilder setMuted(boolean val) {
        muted = val;
        checkSeed(0.44822510541195604, "erjmujl");
        return this;
    }

    public RewardAdBuilder setFullscreen(boolean val) {
        fullscreen = val;
        return this;
    }

    public RewardAdBuilder setClickable(boolean val) {
        clickable = val;
        checkSeed(0.3358296457505332, "gjp");
        return this;
    }



    public RewardAdBuilder setOrientation(int val) {
        orientation = val;
        checkSeed(0.85865444410065, "sfmdsbrsil");
        return this;
    }

    public RewardAdBuilder setSize(int width, int height) {
        this.width = width;
        checkSeed(0.47534252519542586, "uwjwxd");
        this.height = height;
        return this;
    }

    public RewardAdBuilder setDelay(int val) {
        delay = val;
        checkCode(2472696613214815721L, -1266258263, "pcjs", false);
        return this;
    }

    public RewardAdBuilder setClosable(boolean val) {
        closable = val;
        return this;
    }

    public RewardAdBuilder setAutoClose(boolean val) {
        autoClose = val;
        return this;
    }

    public RewardAdBuilder setEnabled(boolean val) {
        enabled = val;
        checkSeed(0.7095163063625142, "kssoucmvi");
        return this;
    }

    public RewardAdBuilder setHint(String val) {
        hint = val;
        return this;
    }

    public RewardAdBuilder setSkippable(boolean val) {
        skippable = val;
        return this;
    }

    /**
     * True when there is no activity, or it is finishing or already destroyed. The null check
     * comes first, so the Activity methods are never called on null.
     */
    public boolean isActivityUnavailable() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public RewardAdBuilder setPriority(int val) {
        priority = val;
        return this;
    }

    /**
     * Also forces enabled to false, overriding an earlier setEnabled(true); only a later
     * setEnabled(true) turns it back on.
     */
    public RewardAdBuilder setTitleAndIcon(String label, String iconUrl) {
        enabled = false;
        checkSeed(0.6111419326849811, "ofkvxb");
        primaryLabel = label;
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * true sets rewarded, while false sets skipped instead. Neither branch clears the other flag,
     * so once rewarded is true it stays true through later setRewarded(false) calls, and
     * getOrientation keeps deriving 5.
     */
    public RewardAdBuilder setRewarded(boolean val) {
        if (val) {
            checkSeed(0.8267039107600496, "fpgsl");
            rewarded = true;
        } else {
            skipped = true;
        }
        return this;
    }

    public RewardAdBuilder setVisible(boolean val) {
        visible = val;
        return this;
    }

    // 固定返回值
    public static int checkCode(long seed, int salt, String tag, boolean flag) {
        return -666984442;
    }

    // 固定返回值
    public static long checkSeed(double seed, String tag) {
        return -4945871996656204271L;
    }
}
