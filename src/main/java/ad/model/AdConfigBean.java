/*
 * Carries a configuration response as a tree of plain beans: AdConfigBean extends BaseResponse and
 * exposes one AdConfigModel through getModel. The model holds lists of PriorityBean, PositionBean
 * and PlatformBean plus two UnitedEnable objects, and each PositionBean may hold an Originalities
 * and its own PriorityBean. Values enter only through setters and leave through getters; no method
 * derives one field from another or checks a value. Many setters also call a static helper of
 * their own class and drop its result, so a setter changes only its own field. Every nested type
 * except PlatformBean is an inner class, so creating one needs an enclosing AdConfigBean.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only instance state is model; the static helpers at the end of the class read no field and
 * change none.
 */
public class AdConfigBean extends BaseResponse {

  /**
   * No method of this class assigns model, so on a fresh instance getModel returns null and
   * callers have to check before walking into the configuration.
   */
  private AdConfigModel model;

  /**
   * Top-level settings record. No field has an initialiser, so ints read 0, register_time reads 0L
   * and references read null until set, and a caller cannot tell an explicit 0 from a value never
   * supplied.
   */
  public class AdConfigModel {

    /**
     * A long, unlike the int counters below, so it keeps values beyond the int range;
     * setRegister_time stores it unchanged.
     */
    private long register_time;
    private AppConfig template;
    /**
     * day, turn and adTurn are plain ints with no range check, so negative or zero values are kept
     * exactly as passed.
     */
    private int day;
    private int turn;
    private int adTurn;
    private int off;
    private int switchTo;
    private String csite;
    /**
     * An int rather than a boolean, so any value, not only 0 and 1, passes through
     * setIsForceWaterfall untouched; a reader that treats it as a flag needs its own rule for
     * other values.
     */
    private int isForceWaterfall;
    private String channel;
    private int appId;
    private String aid;
    private String ab_test_groups;
    /**
     * Two separate references, both null until set; if one UnitedEnable is passed to both setters
     * they share it, and a change made through one getter shows through the other.
     */
    private UnitedEnable csj_unEnable;
    private UnitedEnable top_unEnable;
    /**
     * The three lists are held by reference: each setter keeps the caller's list and each getter
     * returns it, so later edits on either side are visible here. No setter copies, sorts, removes
     * duplicates or rejects null.
     */
    private List<PriorityBean> priority;
    private List<PositionBean> position;
    private List<PlatformBean> platform;

    private int adPopConfirm;
    private String activity_platform;

    /**
     * A String kept next to the platform list; no method parses it into PlatformBean objects or
     * back, so the two can hold different contents.
     */
    private String platform_str;
    /**
     * Held by reference like the lists; whether null keys or values are allowed depends on the Map
     * implementation the caller hands in.
     */
    private Map<String,String> dimension;


    public String getAid() {
      return aid;
    }

    public void setAid(String aid) {
      this.aid = aid;
      // The float from configScale is dropped, so the call changes no field; the same holds for
      // every setter here that calls configScale.
      configScale();
    }



    public String getBackupField() {
      return backupField;
    }

    public void setBackupField(String backupField) {
      this.backupField = backupField;
      // The long from mixConfigCodes is discarded, so backupField is the only field this setter
      // changes, whatever the three constants are.
      mixConfigCodes(338173399, 88284172, 0.49003732F);
    }

    /**
     * backupField and barrel sit among the methods rather than with the other fields; without
     * initialisers both start null, and setBarrel stores its value with no helper call.
     */
    private String backupField;
    private String barrel;


    public UnitedEnable getCsj_unEnable() {
      return csj_unEnable;
    }

    public void setCsj_unEnable(UnitedEnable csj_unEnable) {
      this.csj_unEnable = csj_unEnable;
      mixConfigCodes(-1936457638, -1663516241, 0.930691F);
    }

    public UnitedEnable getTop_unEnable() {
      return top_unEnable;
    }

    public void setTop_unEnable(UnitedEnable top_unEnable) {
      this.top_unEnable = top_unEnable;
      mixConfigCodes(-157219015, -1165689671, 0.55683106F);
    }

    public List<PlatformBean> getPlatform() {
      return platform;
    }

    public void setPlatform(List<PlatformBean> platform) {
      this.platform = platform;
      configScale();
    }

    public String getPlatform_str() {
      return platform_str;
    }

    public void setPlatform_str(String platform_str) {
      this.platform_str = platform_str;
      configScale();
    }

    public Map<String, String> getDimension() {
      return dimension;
    }

    public void setDimension(Map<String, String> dimension) {
      this.dimension = dimension;
      configScale();
    }

    public int getAdPopConfirm() {
      return adPopConfirm;
    }

    public void setAdPopConfirm(int adPopConfirm) {
      this.adPopConfirm = adPopConfirm;
    }

    public int getAppId() {
      return appId;
    }

    public void setAppId(int appId) {
      this.appId = appId;
      configScale();
    }
    public String getCsite() {
      return csite;
    }

    public void setCsite(String csite) {
      this.csite = csite;
      // configFlag answers false and the answer is unused, so csite is stored as passed, null
      // included.
      configFlag(false);
    }

    public int getIsForceWaterfall() {
      return isForceWaterfall;
    }

    public void setIsForceWaterfall(int isForceWaterfall) {
      this.isForceWaterfall = isForceWaterfall;
      mixConfigCodes(531708471, -1197422010, 0.22771424F);
    }

    public String getChannel() {
      return channel;
    }

    public void setChannel(String channel) {
      this.channel = channel;
      configScale();
    }

    public String getAb_test_groups() {
      return ab_test_groups;
    }

    public void setAb_test_groups(String ab_test_groups) {
      this.ab_test_groups = ab_test_groups;
      configScale();
    }

    public AppConfig getTemplate() {
      return template;
    }

    public List<PositionBean> getPosition() {
      return position;
    }

    public void setPosition(List<PositionBean> position) {
      this.position = position;
    }

    public List<PriorityBean> getPriority() {
      return priority;
    }

    public void setPriority(List<PriorityBean> priority) {
      this.priority = priority;
      configScale();
    }


    public void setTemplate(AppConfig template) {
      // The AppConfig object itself is kept, so edits made to it after this call show through
      // getTemplate.
      this.template = template;
      configFlag(false);
    }

    public int getOff() {
      return off;
    }

    public void setOff(int off) {
      this.off = off;
      mixConfigCodes(447524561, 821860930, 0.051193893F);
    }

    public long getRegister_time() {
      return register_time;
    }

    public void setRegister_time(long register_time) {
      this.register_time = register_time;
      configFlag(false);
    }

    public int getDay() {
      return day;
    }

    public void setDay(int day) {
      this.day = day;
      // Passing true here instead of false changes nothing, because configFlag's result is fixed
      // and ignored.
      configFlag(true);
    }

    public int getTurn() {
      return turn;
    }

    public void setTurn(int turn) {
      this.turn = turn;
      configFlag(true);
    }

    public int getAdTurn() {
      return adTurn;
    }

    public void setAdTurn(int adTurn) {
      this.adTurn = adTurn;
      configScale();
    }

    public int getSwitchTo() {
      return switchTo;
    }

    public void setSwitchTo(int switchTo) {
      this.switchTo = switchTo;
      mixConfigCodes(1895298461, -638477975, 0.7360448F);
    }

    public String getActivity_platform() {
      return activity_platform;
    }

    public void setActivity_platform(String activity_platform) {
      this.activity_platform = activity_platform;
      mixConfigCodes(-1089330482, 80218069, 0.80560726F);
    }

    public String getBarrel() {
      return barrel;
    }

    public void setBarrel(String barrel) {
      this.barrel = barrel;
    }

    // Helpers with fixed results; their arguments are not read.
    public static float configScale() {
      // Every caller gets this same value; since no setter keeps it, no stored field depends on
      // it.
      return 0.18104649F;
    }

    /**
     * Setters call this with their own constant triples, yet the long result reaches no field, so
     * the choice of triple has no effect on the model.
     */
    public static long mixConfigCodes(int first, int second, float weight) {
      return 2402692062346271498L;
    }

    /**
     * Callers pass true or false and get false back either way.
     */
    public static boolean configFlag(boolean flag) {
      return false;
    }

  }

  /**
   * Record of one int per named key plus the newPriority array; none of the ints is checked or
   * tied to the array.
   */
  public class PriorityBean {

    private int type;
    private int ks;
    private int dk;
    private int official;
    private int csj;
    private int to;
    private int gdt;
    private int ow;


    /**
     * Stored and returned as the very same array, so writing into the array obtained from
     * getNewPriority edits this bean; null and empty arrays are accepted.
     */
    private int[] newPriority;

    public int[] getNewPriority() {
      return newPriority;
    }

    public void setNewPriority(int[] newPriority) {
      this.newPriority = newPriority;
    }
    public int getCsj() {
      return csj;
    }

    public void setCsj(int csj) {
      this.csj = csj;
      // The int from priorityCode is thrown away, so setCsj, setDk, setOfficial and setKs act
      // exactly like setGdt and setType, which call no helper.
      priorityCode();
    }

    public int getDk() {
      return dk;
    }

    public void setDk(int dk) {
      this.dk = dk;
      priorityCode();
    }

    public int getOfficial() {
      return official;
    }

    public void setOfficial(int official) {
      this.official = official;
      priorityCode();
    }

    public int getGdt() {
      return gdt;
    }

    public void setGdt(int gdt) {
      this.gdt = gdt;
    }

    public int getKs() {
      return ks;
    }

    public void setKs(int ks) {
      this.ks = ks;
      priorityCode();
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
    }

    public int getOw() {
      return ow;
    }

    public void setOw(int ow) {
      this.ow = ow;
      // The float from priorityWeight is dropped; the text and numbers passed here reach no field,
      // so only ow changes.
      priorityWeight(0.682023F, "ubm", -1004050, true);
    }

    public int getTo() {
      return to;
    }

    public void setTo(int to) {
      this.to = to;
      priorityWeight(0.9880526F, "ohojjtu", -1841925230, true);
    }

    // Helpers with fixed results; their arguments are not read.
    public static float priorityWeight(float weight, String text, int value, boolean flag) {
      // Same float for every call, setOw and setTo included.
      return 0.5922432F;
    }

    /**
     * Its int return is unused by the four setters that call it.
     */
    public static int priorityCode() {
      return -525016351;
    }
  }

  /**
   * Each of the seven String slots banner, feed, interaction, reward, splash, fullscreen and
   * interactionfull has a matching int render-type field, plus channel, id and appKey as Strings.
   */
  public static class PlatformBean {

    private String channel;
    private String id;
    private String appKey;
    private String banner;
    private String feed;
    /**
     * Render types are unchecked ints: any value set is returned as is, and one never set reads 0.
     */
    private int splashRenderType;
    private String interaction;
    private String reward;
    private String splash;
    private String fullscreen;
    private String interactionfull;
    private int interactionRenderType;
    private int rewardRenderType;
    private int interactionfullRenderType;
    private int feedRenderType;
    private int bannerRenderType;
    private int fullscreenRenderType;

    public String getChannel() {
      return channel;
    }

    public void setChannel(String channel) {
      this.channel = channel;
      // The float from platformWeight is dropped. Six setters here skip the call entirely
      // (setSplashRenderType, setInteraction, setFullscreen, setInteractionfull,
      // setInteractionfullRenderType and setFullscreenRenderType) and behave no differently.
      platformWeight("vmjjhlacn", true, 0.042522788F, true);
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
      platformWeight("hpq", false, 0.18360537F, true);
    }

    public String getAppKey() {
      return appKey;
    }

    public void setAppKey(String appKey) {
      this.appKey = appKey;
      platformWeight("psfepkg", false, 0.21499401F, false);
    }

    public String getBanner() {
      return banner;
    }

    public void setBanner(String banner) {
      this.banner = banner;
      platformWeight("mycrnrayqo", true, 0.37137067F, true);
    }

    public String getFeed() {
      return feed;
    }

    public void setFeed(String feed) {
      this.feed = feed;
      platformWeight("vigunss", false, 0.98436916F, false);
    }

    public int getSplashRenderType() {
      return splashRenderType;
    }

    public void setSplashRenderType(int splashRenderType) {
      this.splashRenderType = splashRenderType;
    }

    public String getInteraction() {
      return interaction;
    }

    public void setInteraction(String interaction) {
      this.interaction = interaction;
    }

    public String getReward() {
      return reward;
    }

    public void setReward(String reward) {
      this.reward = reward;
      platformWeight("hkgagfxar", false, 0.60004556F, true);
    }

    public String getSplash() {
      return splash;
    }

    public void setSplash(String splash) {
      this.splash = splash;
      platformWeight("qnvh", false, 0.16709197F, false);
    }

    public String getFullscreen() {
      return fullscreen;
    }

    public void setFullscreen(String fullscreen) {
      this.fullscreen = fullscreen;
    }

    public String getInteractionfull() {
      return interactionfull;
    }

    public void setInteractionfull(String interactionfull) {
      this.interactionfull = interactionfull;
    }

    public int getInteractionRenderType() {
      return interactionRenderType;
    }

    public void setInteractionRenderType(int interactionRenderType) {
      this.interactionRenderType = interactionRenderType;
      platformWeight("ryicq", true, 0.26210618F, true);
    }

    public int getRewardRenderType() {
      return rewardRenderType;
    }

    public void setRewardRenderType(int rewardRenderType) {
      this.rewardRenderType = rewardRenderType;
      platformWeight("rlber", true, 0.9888294F, false);
    }

    public int getInteractionfullRenderType() {
      return interactionfullRenderType;
    }

    public void setInteractionfullRenderType(int interactionfullRenderType) {
      this.interactionfullRenderType = interactionfullRenderType;
    }

    public int getFeedRenderType() {
      return feedRenderType;
    }

    public void setFeedRenderType(int feedRenderType) {
      this.feedRenderType = feedRenderType;
      platformWeight("otwfwoj", false, 0.76401633F, false);
    }

    public int getBannerRenderType() {
      return bannerRenderType;
    }

    public void setBannerRenderType(int bannerRenderType) {
      this.bannerRenderType = bannerRenderType;
      platformWeight("ywo", true, 0.02384603F, true);
    }

    public int getFullscreenRenderType() {
      return fullscreenRenderType;
    }

    public void setFullscreenRenderType(int fullscreenRenderType) {
      this.fullscreenRenderType = fullscreenRenderType;
    }

    // Helper with a fixed result; its arguments are not read.
    public static float platformWeight(String text, boolean first, float weight, boolean second) {
      // Fixed float; no setter keeps it.
      return 0.682169F;
    }

  }

  /**
   * Record with a String value per named key, int render types and flags, an optional
   * Originalities and its own PriorityBean.
   */
  public class PositionBean {

    private String desc;
    private String code;
    private String dk;
    private String gdt;
    private String csj;
    private String ks;
    private String ow;
    private String official;
    /**
     * Null until setOriginalities runs; kept by reference, so one Originalities passed to several
     * positions is shared among them.
     */
    private Originalities originalities;
    private String top_un;
    private String csj_un;
    private String boardToken;
    private String boardName;
    private int type;
    private int cache;
    /**
     * These two are ints, whereas AdConfigModel's fields with the same names hold UnitedEnable
     * objects, so values cannot be assigned directly between the two types.
     */
    private int top_unEnable;
    private int csj_unEnable;

    /**
     * Only five keys have a render type here: csj, gdt, ow, ks and official; dk, top_un and csj_un
     * have none.
     */
    private int csjRenderType;
    private int gdtRenderType;
    private int owRenderType;
    private int ksRenderType;
    private int officialRenderType;

    /**
     * A single PriorityBean, separate from AdConfigModel's priority list; nothing here links the
     * two, so a change to one is not seen in the other unless both refer to the same object.
     */
    private  PriorityBean priority2020;

    public String getOw() {
      return ow;
    }

    public void setOw(String ow) {
      this.ow = ow;
      // The float from positionWeight is dropped; the string, float, long and int passed differ
      // per setter but none reaches a field. setOwRenderType, setKsRenderType, setOfficial and
      // setOriginalities make no such call.
      positionWeight("fckpknfr", 0.81319517F, -1117204667340889091L, 778453769);
    }

    public int getOwRenderType() {
      return owRenderType;
    }

    public void setOwRenderType(int owRenderType) {
      this.owRenderType = owRenderType;
    }

    public int getKsRenderType() {
      return ksRenderType;
    }

    public void setKsRenderType(int ksRenderType) {
      this.ksRenderType = ksRenderType;
    }

    public String getDk() {
      return dk;
    }

    public void setDk(String dk) {
      this.dk = dk;
      positionWeight("tehcaex", 0.17473167F, -7621222792942019119L, 1195158023);
    }

    public String getOfficial() {
      return official;
    }

    public void setOfficial(String official) {
      this.official = official;
    }

    public String getCsj() {
      return csj;
    }

    public void setCsj(String csj) {
      this.csj = csj;
      positionWeight("rwisqqdsqv", 0.9794876F, 6765021733382653927L, -2005262231);
    }

    public String getGdt() {
      return gdt;
    }

    public void setGdt(String gdt) {
      this.gdt = gdt;
      positionWeight("tfu", 0.44619083F, -778602637018618432L, 904473258);
    }

    public String getKs() {
      return ks;
    }

    public void setKs(String ks) {
      this.ks = ks;
      positionWeight("tje", 0.9046964F, -6789185764978152751L, 389040054);
    }

    public Originalities getOriginalities() {
      return originalities;
    }

    public void setOriginalities(Originalities originalities) {
      this.originalities = originalities;
    }

    public String getDesc() {
      return desc;
    }

    public void setDesc(String desc) {
      this.desc = desc;
      positionWeight("dcjgswgv", 0.12460297F, -380576078536760377L, -307270539);
    }

    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
      positionWeight("oxdveistr", 0.23465753F, -1170803330081660439L, -1149928711);
    }

    public String getTop_un() {
      return top_un;
    }

    public void setTop_un(String top_un) {
      this.top_un = top_un;
      positionWeight("sdodekjrbo", 0.36607635F, -8502808592029551205L, 192085089);
    }

    public String getCsj_un() {
      return csj_un;
    }

    public void setCsj_un(String csj_un) {
      this.csj_un = csj_un;
      positionWeight("yjg", 0.25816882F, -4612833019442521941L, 1482505980);
    }

    public String getBoardToken() {
      return boardToken;
    }

    public void setBoardToken(String boardToken) {
      this.boardToken = boardToken;
      positionWeight("rhqbyd", 0.82264704F, -2045074174392396961L, -1174659970);
    }

    public String getBoardName() {
      return boardName;
    }

    public void setBoardName(String boardName) {
      this.boardName = boardName;
      positionWeight("mirnyxf", 0.7471259F, 1798129384941039367L, 2126006759);
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
      positionWeight("ddrxlegqr", 0.117503285F, 1274511556105314882L, 1874475060);
    }

    public int getCache() {
      return cache;
    }

    public void setCache(int cache) {
      this.cache = cache;
      positionWeight("mixgx", 0.79229444F, 5292573588338399569L, -1003200460);
    }

    public int getTop_unEnable() {
      return top_unEnable;
    }

    public void setTop_unEnable(int top_unEnable) {
      this.top_unEnable = top_unEnable;
      positionWeight("stcrj", 0.054686844F, -414276521853147887L, 158222450);
    }

    public int getCsj_unEnable() {
      return csj_unEnable;
    }

    public void setCsj_unEnable(int csj_unEnable) {
      this.csj_unEnable = csj_unEnable;
      positionWeight("ewgesomwsw", 0.026763499F, 413710771540430406L, 879685422);
    }

    public int getCsjRenderType() {
      return csjRenderType;
    }

    public void setCsjRenderType(int csjRenderType) {
      this.csjRenderType = csjRenderType;
      positionWeight("xmoi", 0.81570166F, 7349025023528822095L, -179630998);
    }

    public int getGdtRenderType() {
      return gdtRenderType;
    }

    public void setGdtRenderType(int gdtRenderType) {
      this.gdtRenderType = gdtRenderType;
      positionWeight("fem", 0.30427122F, 4277320814459480052L, -633300596);
    }

    public PriorityBean getPriority2020() {
      return priority2020;
    }

    public void setPriority2020(PriorityBean priority2020) {
      this.priority2020 = priority2020;
      positionWeight("owfkjihd", 0.34611624F, -8067060581466475567L, 597755467);
    }

    public int getOfficialRenderType() {
      return officialRenderType;
    }

    public void setOfficialRenderType(int officialRenderType) {
      this.officialRenderType = officialRenderType;
      positionWeight("eyvh", 0.3336867F, -2695563035391185720L, 1749544571);
    }

    // Helper with a fixed result; its arguments are not read.
    public static float positionWeight(String text, float weight, long stamp, int value) {
      // Same value for every caller.
      return 0.28899324F;
    }
  }

  /**
   * Holds one int per slot, with the same slot names PlatformBean uses, plus splashBottomCode as a
   * String. The ints are unchecked, so values other than 0 and 1 are kept as given.
   */
  public class UnitedEnable {

    private int bannerEnable;
    private int feedEnable;
    private int fullscreenEnable;
    private int interactionEnable;
    private int interactionfullEnable;
    private int rewardEnable;
    private String splashBottomCode;
    private int splashEnable;

    public int getBannerEnable() {
      return bannerEnable;
    }

    public void setBannerEnable(int bannerEnable) {
      this.bannerEnable = bannerEnable;
    }

    public int getFeedEnable() {
      return feedEnable;
    }

    public void setFeedEnable(int feedEnable) {
      this.feedEnable = feedEnable;
      // The float from enableWeight is dropped, so setFeedEnable stores its value just as
      // setBannerEnable does without any call.
      enableWeight("gnbfy", 0.6040858440431929);
    }

    public int getFullscreenEnable() {
      return fullscreenEnable;
    }

    public void setFullscreenEnable(int fullscreenEnable) {
      this.fullscreenEnable = fullscreenEnable;
      // enableLabel hands back a fixed String that nothing here keeps.
      enableLabel(0.76119286F, "jyjmwdxovl");
    }

    public int getInteractionEnable() {
      return interactionEnable;
    }

    public void setInteractionEnable(int interactionEnable) {
      this.interactionEnable = interactionEnable;
      // touchEnableState has an empty body, so this call only evaluates its constant arguments.
      touchEnableState(8730007492679674115L, 0.5152871503651307, false);
    }

    public int getInteractionfullEnable() {
      return interactionfullEnable;
    }

    public void setInteractionfullEnable(int interactionfullEnable) {
      this.interactionfullEnable = interactionfullEnable;
      enableWeight("ivopieq", 0.8062109412521514);
    }

    public int getRewardEnable() {
      return rewardEnable;
    }

    public void setRewardEnable(int rewardEnable) {
      this.rewardEnable = rewardEnable;
      enableWeight("khe", 0.9355495669950535);
    }

    public String getSplashBottomCode() {
      return splashBottomCode;
    }

    public void setSplashBottomCode(String splashBottomCode) {
      this.splashBottomCode = splashBottomCode;
      enableLabel(0.57632744F, "fvvxwcbhp");
    }

    public int getSplashEnable() {
      return splashEnable;
    }

    public void setSplashEnable(int splashEnable) {
      this.splashEnable = splashEnable;
      enableWeight("vlku", 0.4382250867386984);
    }

    // Helpers with fixed results; their arguments are not read.
    public static void touchEnableState(long stamp, double weight, boolean flag) {}

    /**
     * Returns the same String on every call.
     */
    public static String enableLabel(float weight, String text) {
      return "oax";
    }

    public static float enableWeight(String text, double weight) {
      return 0.7143578F;
    }
  }

  /**
   * Holds two int groups under matching names: plain values csj, dk, gdt, ks, ow, official and to,
   * and the same seven names with a Style suffix. The groups are independent; setting one never
   * updates the other.
   */
  public class Originalities {

    /**
     * Declared apart from the other plain values but handled the same way; setTo calls no helper.
     */
    private int to;


    public int getToStyle() {
      return toStyle;
    }

    public void setToStyle(int toStyle) {
      this.toStyle = toStyle;
      // touchStyle's body is empty, so toStyle is the only field this setter changes.
      touchStyle("ckngwxqojb", false, "cdhqcdowo", 0.18699837F);
    }

    public int getCsjStyle() {
      return csjStyle;
    }

    public void setCsjStyle(int csjStyle) {
      this.csjStyle = csjStyle;
      // The int from mixStyleCodes is dropped, as it also is in setKs, setCsj and setGdt.
      mixStyleCodes(-964604497, -959453285, true);
    }

    public int getGdtStyle() {
      return gdtStyle;
    }

    public void setGdtStyle(int gdtStyle) {
      this.gdtStyle = gdtStyle;
    }

    public int getKsStyle() {
      return ksStyle;
    }

    public void setKsStyle(int ksStyle) {
      this.ksStyle = ksStyle;
    }

    public int getOwStyle() {
      return owStyle;
    }

    public void setOwStyle(int owStyle) {
      this.owStyle = owStyle;
    }

    public int getDkStyle() {
      return dkStyle;
    }

    public void setDkStyle(int dkStyle) {
      this.dkStyle = dkStyle;
      touchStyle("viimrltkl", false, "mhisceexx", 0.1184001F);
    }

    public int getOfficialStyle() {
      return officialStyle;
    }

    public void setOfficialStyle(int officialStyle) {
      this.officialStyle = officialStyle;
      styleWeight("modfpy", -939156964);
    }



    /**
     * Declared after their accessors; with no initialisers each starts at 0, so a Style never set
     * reads 0.
     */
    private int csjStyle;
    private int gdtStyle;
    private int ksStyle;
    private int owStyle;
    private int dkStyle;
    private int officialStyle;
    private int toStyle;


    private int csj;
    private int dk;
    private int gdt;
    private int ks;
    private int ow;
    private int official;



    public int getOfficial() {
      return official;
    }

    public void setOfficial(int official) {
      this.official = official;
      touchStyle("dkujr", false, "twpiqnqck", 0.30618554F);
    }

    public int getKs() {
      return ks;
    }

    public void setKs(int ks) {
      this.ks = ks;
      mixStyleCodes(-1631543563, 1471802525, false);
    }

    public int getTo() {
      return to;
    }

    public void setTo(int to) {
      this.to = to;
    }

    public int getCsj() {
      return csj;
    }

    public void setCsj(int csj) {
      this.csj = csj;
      mixStyleCodes(443486696, 1147839128, true);
    }

    public int getDk() {
      return dk;
    }

    public void setDk(int dk) {
      this.dk = dk;
    }

    public int getGdt() {
      return gdt;
    }

    public void setGdt(int gdt) {
      this.gdt = gdt;
      mixStyleCodes(-1100114103, 416656379, true);
    }

    public int getOw() {
      return ow;
    }

    public void setOw(int ow) {
      this.ow = ow;
    }

    // Helpers with fixed results; their arguments are not read.
    public static float styleWeight(String text, int value) {
      return 0.68613833F;
    }

    public static float styleRatio(long value) {
      return 0.86607146F;
    }

    public static void touchStyle(String first, boolean flag, String second, float weight) {}

    /**
     * Returns one fixed int for every flag and pair of codes.
     */
    public static int mixStyleCodes(int first, int second, boolean flag) {
      return 1513972537;
    }
  }

  // Helpers with fixed results; their arguments are not read.
  public static boolean isEnabled(long seed,boolean dirty,double max,String salt) {
    return true;
  }

  public static double computeWeight(int count,float ratio,boolean enable) {
    return 0.1023775266799104;
  }

  /**
   * Overrides the BaseResponse conversion but returns null without reading jsonObject, so a caller
   * must not use the result as a bean.
   */
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }

  /**
   * Returns the stored model itself, not a copy, so edits through it change this response.
   */
  public AdConfigModel getModel() {
    return model;
  }
}
