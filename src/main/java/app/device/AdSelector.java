/*
 * Picks which ad network channel and ad unit id to use for a request, reading the shared ad config
 * from AdSdkManager and returning an AdInfo2 of unit id, channel and render style, or null.
 * chooseAd is the main path: it tries the media info config, then a forced switch channel, then a
 * position entry matched by code, and last a per-type priority rule. A position or priority rule
 * names a channel through weighted random choice or a stored sequence, and selectUrl turns a
 * multi-id field into one id by a stored rotation index. Counters and indexes persist in MMKV and
 * AdConfigStore across calls.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfigBean;
import codec.StringDecoder;
import ad.model.AdInfo2;
import ad.model.RewardConfig;
import app.adsdk.AdSdkManager;

/**
 * Stateless helper: every method is static, and all persistent state lives in MMKV or
 * AdConfigStore, so callers on different threads share those stored counters.
 */
public class AdSelector {


    /**
     * Returns the configured style for this position and channel with a probability set by the
     * channel's originality value, else 0. A missing position, a null channel or an unmatched
     * channel name all give 0.
     */
    public static int getOriginalityStyle(String typeCode, String currentChannel) {
        int originality = 0;
        AdConfigBean.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), typeCode);

        if (bean != null && currentChannel != null ) {
            int style  = 0;
            if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getCsj();
                style = bean.getOriginalities().getCsjStyle();
            } else if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getGdt();
                style = bean.getOriginalities().getGdtStyle();
            } else if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getDk();
                style = bean.getOriginalities().getDkStyle();
            } else if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getOfficial();
                style = bean.getOriginalities().getOfficialStyle();
            } else if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getTo();
                style = bean.getOriginalities().getToStyle();
            } else if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getKs();
                style = bean.getOriginalities().getKsStyle();
            } else if (currentChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originality = bean.getOriginalities().getOw();
                style = bean.getOriginalities().getOwStyle();
            }

            // The random term is an int from 0 to 99, so originality acts as a percent: with 30
            // the style is returned when the draw is 0 to 29, a 30% chance, and 100 or more always
            // returns it.
            if (originality > 0 && originality > (int) (Math.random() * 100)) {
                return style;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Reads the stored count for types 4 and 5 only, from the default MMKV instance under a fixed
     * prefix plus the type; any other type returns -1 without touching storage.
     */
    public static int getStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String mmkvKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeInt(mmkvKey);
        }
        return -1;
    }

    /**
     * An empty or null channel gives index 0, so selectUrl then takes the first id of a list.
     */
    private static int getRotationIndex(String currentChannel, int adType) {
        if (DeviceUtils.isNullOrEmpty(currentChannel)) {
            return 0;
        }
        // The key joins a prefix, the channel and the type, so each channel and type pair keeps
        // its own rotation index.
        String sokey = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentChannel + adType;
        return AdConfigStore.getInt(sokey);
    }

    /**
     * Adds one to the stored count for types 4 and 5; other types write nothing.
     */
    public static void recordShowCount(int adType) {
        String mmkvKey = "";
        if (adType == 4 || adType == 5) {
            mmkvKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // A stored count below zero is written back unchanged rather than incremented.
            int canshu = getStoredCount(adType);
            if (canshu >= 0) {
                ++canshu;
            }
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(mmkvKey, canshu);
        }
    }

    /**
     * Builds an ad from the media info config: type 1 uses its splash id and type 4 its reward id,
     * each with style 1 or 4 equal to the type. Any other type, or no media info, returns null,
     * which lets chooseAd go on to the main config.
     */
    public static AdInfo2 getCachedAd(int adType) {
        RewardConfig mRewardConfig = AdSdkManager.getInstance().getMediaInfo();
        AdInfo2 adInfo2 = null;
        if (mRewardConfig == null) {
            return null;
        }
        switch (adType) {
            case 1:
                adInfo2 = new AdInfo2(mRewardConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo2 = new AdInfo2(mRewardConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo2;
    }

    /**
     * Chooses uniformly among the eligible channels other than the current one; returns null when
     * the current channel is empty or nothing else qualifies.
     */
    public static String pickChannel(String currentChannel) {
        if (DeviceUtils.isNullOrEmpty(currentChannel)) return null;
        List<String> others = listOtherChannels(currentChannel);
        if (others.size() == 0) return null;
        return pickRandom(others);
    }

    /**
     * Maps the picked channel to the position's matching united unit id and builds an ad with
     * style 0. A channel that matches neither name, or an empty id, yields null. Board name, board
     * token and description are each copied only when non-empty.
     */
    public static AdInfo2 buildUnitedAd(AdConfigBean.PositionBean bean, String pickedChannel) {
        if (DeviceUtils.isNullOrEmpty(pickedChannel)) return null;

        String adId = null;
        if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = bean.getTop_un();
        } else if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = bean.getCsj_un();
        }

        AdInfo2 adInfo2 = null;
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adInfo2 = new AdInfo2(adId, pickedChannel, 0);
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adInfo2.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adInfo2.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adInfo2.setDesc(bean.getDesc());
            }
        }

        return adInfo2;
    }

    /**
     * Collects platform channels that differ from the current one and equal one of three fixed
     * names; the list keeps config order and can hold repeats if the config repeats a channel.
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> others = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Each platform entry must have a non-null channel, as equals is called on it.
                if (p.getChannel().equals(currentChannel)) {
                    continue;
                }
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    others.add(p.getChannel());
                }
            }
        }

        return others;
    }

    /**
     * A one-element list is returned directly; otherwise nextInt gives an index from 0 to size-1,
     * so the bound check always passes. An empty list must not reach here, as nextInt(0) throws.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) return list.get(0);
        Random random = new Random();
        int index = random.nextInt(list.size());
        if (index < list.size()) return list.get(index);
        return null;
    }

    /**
     * Builds an ad for a position through its priority2020 weights, or through the per-type
     * priority rule when priority2020 is absent.
     */
    private static AdInfo2 buildPriorityAd(AdConfigBean.PositionBean bean, int adType) {
        AdConfigBean.PriorityBean p2020 = bean.getPriority2020();
        String pickedChannel = null;
        String adId = null;
        int styleType = 0;
        AdInfo2 adInfo2 = null;

        if (p2020 != null) {
            // The weighted pick may name a channel with no case below, such as one added by
            // buildWeightMap with no position field read here; adId then stays null and the else
            // branch falls back to buildPlatformAd.
            pickedChannel = pickWeighted(buildWeightMap(p2020));

            if (pickedChannel != null) {
                if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectUrl(pickedChannel, bean.getCsj(), adType);
                    styleType = bean.getCsjRenderType();
                } else if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectUrl(pickedChannel, bean.getGdt(), adType);
                    styleType = bean.getGdtRenderType();
                } else if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectUrl(pickedChannel, bean.getOfficial(), adType);
                    styleType = bean.getOfficialRenderType();
                } else if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectUrl(pickedChannel, bean.getKs(), adType);
                    styleType = bean.getKsRenderType();
                } else if (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectUrl(pickedChannel, bean.getOw(), adType);
                    styleType = bean.getOwRenderType();
                }
            }
            // For these two channels the ad is built from the position even if adId is null; for
            // the rest a null adId switches to the platform-level unit for the same channel and
            // type.
            if (pickedChannel != null && (pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pickedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo2 = new AdInfo2(adId, pickedChannel, styleType);
            } else {
                if (adId == null) {
                    adInfo2 = buildPlatformAd(pickedChannel, adType);
                } else {
                    adInfo2 = new AdInfo2(adId, pickedChannel, styleType);
                }
            }
        } else {
            adInfo2 = buildPriorityFallback(adType);
        }
        // Board name, board token and description are copied only when the position has a
        // non-empty board name; a position with only a token or description passes none of them
        // on.
        if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
            if (adInfo2 != null) {
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                    adInfo2.setAdModuleName(bean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                    adInfo2.setAdModule(bean.getBoardToken());
                }
                if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                    adInfo2.setDesc(bean.getDesc());
                }
            }
        }

        return adInfo2;
    }

    /**
     * Finds the platform whose channel equals priChannel and takes the unit id for the type: 4
     * reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7 interactionfull, always
     * with style 0. An unknown type, a missing platform or an empty id returns null.
     */
    public static AdInfo2 buildFallbackAd(int adType, String priChannel) {
        AdConfigBean.AdConfigModel entity = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean platformBean = null;
        if (entity != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(priChannel)) {
                    platformBean = p;
                    break;
                }
            }
        }
        AdInfo2 adInfo2 = null;
        if (platformBean != null) {
            String adId = null;
            if (adType == 4) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    adId = platformBean.getReward();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                    adId = platformBean.getFeed();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    adId = platformBean.getInteraction();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    adId = platformBean.getFullscreen();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                    adId = platformBean.getSplash();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                    adId = platformBean.getBanner();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adId = platformBean.getInteractionfull();
                    adInfo2 = new AdInfo2(adId, priChannel, 0);
                }
            }
        }
        return adInfo2;
    }


    /**
     * Builds an ad from the platform entry of the given channel, with the id for the type passed
     * through selectUrl and the platform's render type for that type. The ad config must be
     * loaded, since getAdConfig() is dereferenced without a check.
     */
    private static AdInfo2 buildPlatformAd(String channel, int adType) {
        AdInfo2 adInfo2 = null;
        List<AdConfigBean.PlatformBean> platList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean platformBean = null;

        if (platList != null && platList.size() > 0) {
            for (AdConfigBean.PlatformBean p : platList) {
                if (p.getChannel().equals(channel)) {
                    platformBean = p;
                    break;
                }
            }
        }

        // An unmatched type or channel leaves the result null; a matched type still builds an
        // AdInfo2 even when selectUrl returned null for an empty field.
        if (platformBean != null) {
            switch (adType) {
                case 4:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;
                case 0:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    break;
                case 2:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    break;
                case 1:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;
                case 3:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;
                case 5:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo2 = new AdInfo2(selectUrl(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }

        return adInfo2;
    }


    // 多个广告位时按存储的轮换下标取一个，越界时取最后一个
    private static String selectUrl(String channel, String url, int adType) {
        // Null or empty input gives null, so callers see no id at all.
        String adId = null;
        if (DeviceUtils.isNullOrEmpty(url)) {
            return adId;
        }
        // A field without the separator holds a single id and is returned as it is.
        if (!url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return url;
        }
        List<String> asList = Arrays.asList(url.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (asList.size() > 0) {

            // Example: a field of three ids with a stored index of 1 gives the second id; an index
            // of 5 gives the third (last) id; a negative index is read as 0 and gives the first.
            int mmkvIndex = getRotationIndex(channel, adType);
            if (mmkvIndex < 0 ) {
                mmkvIndex = 0;
            }
            if (mmkvIndex >= asList.size()) {
                adId = asList.get(asList.size() - 1);
            } else {
                adId = asList.get(mmkvIndex);
            }
        }

        return adId;
    }


    // 按权重随机选取渠道
    public static String pickWeighted(Map<String, String> map) {
        // An empty map returns null. Each value must parse as an int, or parseInt throws
        // NumberFormatException.
        String channel = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> ctrlList = new ArrayList<>();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = map.get(key);
                Objects.requireNonNull(value);
                int q = Integer.parseInt(value);
                // The loop runs q+1 times, so a key with weight q gets q+1 slots. Example: A=3 and
                // B=1 give 4 slots for A and 2 for B, so A wins with chance 4/6.
                for (int i = 0; i <= q; i++) {
                    ctrlList.add(key);
                }
            }
            // One uniform draw over all slots picks the channel; the HashMap's key order changes
            // only which slots a key fills, not its odds.
            int idx = new Random().nextInt(ctrlList.size());
            channel = ctrlList.get(idx);
        }
        return channel;
    }


    // 按顺序轮流取下一个渠道
    private static String pickPriorityChannel(AdConfigBean.PriorityBean bean, String key) {
        // Returns the channel for the next entry of newPriority and advances the stored index, so
        // repeated calls walk the list in order.
        String chan = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int totalLength = bean.getNewPriority().length;
            int index = AdConfigStore.getInt(key);
            // Once the stored index reaches the list length every call returns null, and
            // buildPriorityFallback then switches to the weighted pick. Example: newPriority [1,
            // 3] gives the channel for type 1, then type 3, then null from the third call on.
            if (index < totalLength) {
                int t = bean.getNewPriority()[index];
                // A type code with no case in channelNameForType yields null here, but the index
                // still moves past it.
                chan = channelNameForType(t);
                AdConfigStore.saveInt(key, index + 1);
            }
        }
        return chan;
    }


    // 构建一个hashmap结构
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean positionBean) {
        // Maps channel names to weight strings for pickWeighted.
        HashMap<String, String> smap = new HashMap<>();
        // If any weight is positive only positive weights go in, each under its own value; zero
        // and negative channels are left out and can never be picked.
        if (positionBean.getCsj() > 0 || positionBean.getGdt() > 0 || positionBean.getDk() > 0 || positionBean.getOfficial() > 0
                || positionBean.getTo() > 0 || positionBean.getKs() > 0 || positionBean.getOw() > 0) {
            if (positionBean.getCsj() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getCsj() + "");
            }
            if (positionBean.getGdt() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getGdt() + "");
            }
            if (positionBean.getDk() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getDk() + "");
            }
            if (positionBean.getOfficial() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getOfficial() + "");
            }
            if (positionBean.getTo() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getTo() + "");
            }
            if (positionBean.getKs() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getKs() + "");
            }
            if (positionBean.getOw() > 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionBean.getOw() + "");
            }
        } else {
            // With no positive weight, every channel whose weight is zero is put in with one fixed
            // weight string taken from StringDecoder, so those channels share equal odds; channels
            // with negative weights are still excluded.
            if (positionBean.getCsj() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getGdt() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getDk() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getOfficial() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getTo() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getKs() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getOw() >= 0) {
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return smap;
    }


    // 根据adType获取策略
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> pb, int adType) {
        // Returns the first priority rule whose type equals adType, or null for a null, empty or
        // unmatched list.
        if (pb != null && pb.size() > 0) {
            for (AdConfigBean.PriorityBean p : pb) {
                if (p.getType() == adType) {
                    return p;
                }
            }
        }
        return null;
    }

    // 按编码查找广告位
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> pb, String code) {
        // Returns the first position whose code equals the given code; every position in the list
        // must have a non-null code.
        if (pb != null && pb.size() > 0) {
            for (AdConfigBean.PositionBean p : pb) {
                if (p.getCode().equals(code)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Translates the numeric codes in newPriority into channel names; only 1, 2, 3, 4, 5, 8 and 10
     * are mapped, and any other code returns null.
     */
    private static String channelNameForType(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Builds the ad from the first platform whose channel equals a fixed name, using the same
     * type-to-field mapping as buildPlatformAd, and stamps a source on it. No config, no such
     * platform or an unmapped type gives null.
     */
    public static AdInfo2 buildSwitchAd(int adType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo2 adInfo2 = null;

        AdConfigBean.AdConfigModel mConfigBean = AdSdkManager.getInstance().getAdConfig();
        if (mConfigBean != null) {
            List<AdConfigBean.PlatformBean> plats = mConfigBean.getPlatform();
            if (plats != null && !plats.isEmpty()) {
                for (AdConfigBean.PlatformBean p : plats) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getFeed(), adType), channel, p.getFeedRenderType());
                                break;
                            case 2:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getBanner(), adType), channel, p.getBannerRenderType());
                                break;
                            case 1:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getSplash(), adType), channel, p.getSplashRenderType());
                                break;
                            case 4:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getReward(), adType), channel, p.getRewardRenderType());
                                break;
                            case 3:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getInteraction(), adType), channel, p.getInteractionRenderType());
                                break;
                            case 5:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getFullscreen(), adType), channel, p.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo2 = new AdInfo2(selectUrl(channel, p.getInteractionfull(), adType), channel, p.getInteractionfullRenderType());
                                break;
                        }
                        if (adInfo2 != null) {
                            adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // The loop stops at the first matching platform even if no ad was built
                        // for this type, so later entries with the same channel are never read.
                        break;
                    }

                }
            }

        }
        return adInfo2;
    }

    // 入口
    public static AdInfo2 chooseAd(String priChannel, int adType) {
        // A media info ad for types 1 and 4 takes precedence over everything in the main config.
        AdInfo2 bi = getCachedAd(adType);
        if (bi != null) {
            return bi;
        }

        AdConfigBean.AdConfigModel adConfigBean = AdSdkManager.getInstance().getAdConfig();

        if (adConfigBean == null) {
            return null;
        }
        // switch_to 开
        if (adConfigBean.getSwitchTo() == 1) {
            // With switchTo equal to 1 the forced channel wins whenever it yields an ad; if it
            // yields null, selection goes on below as if the switch were off.
            AdInfo2 adInfo2Tmp = buildSwitchAd(adType);
            if (adInfo2Tmp != null) {
                adInfo2Tmp.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo2Tmp;
            }
        }
        // priChannel is used here as a position code, not a channel name.
        AdConfigBean.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), priChannel);
        AdInfo2 adInfo2 = null;
        // 存在广告位编码
        if (positionBean != null) {
            // Position flags are checked in order: the top united flag first, then the csj one,
            // then the priority path. A null from either united branch is returned as is, with no
            // priority fallback.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo2 = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo2 = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo2 = buildPriorityAd(positionBean, adType);
            }

        } else {
            // With no matching position, the config-wide top united settings are used whenever
            // that object exists, and the csj settings are read only when it is null, even if the
            // top settings disable this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unEn = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(adType, unEn)) {
                    adInfo2 = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigBean.UnitedEnable unEn = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabled(adType, unEn)) {
                        adInfo2 = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Whichever united branch ran, a null result falls back to the per-type priority rule.
            if (adInfo2 == null) {
                adInfo2 = buildPriorityFallback(adType);
            }
        }
        return adInfo2;
    }

    /**
     * Returns the id of the first platform whose channel equals priChannel, or null when the
     * config, its platform list or a match is missing.
     */
    public static String getPlatformId(String priChannel) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(priChannel)) {
                    return p.getId();
                }
            }
        }
        return null;
    }


    /**
     * Builds an ad for an explicit channel: from the position matched by priChannel as a code when
     * one exists, or else from that channel's platform entry. Unlike chooseAd it skips media info,
     * the switch and the priority rules.
     */
    public static AdInfo2 getAd(String priChannel, String channel, int adType) {
        // 获取到当前广告位码
        // 查询 广告是否存在
        AdInfo2 bi = null;
        // The ad config must be loaded here, as getAdConfig() is dereferenced without a null
        // check.
        AdConfigBean.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), priChannel);
        // 存在广告位编码
        if (positionBean != null) {
            bi = buildPositionAd(positionBean, channel, adType);
        } else {
            bi = buildPlatformAd(channel, adType);
        }
        return bi;
    }

    /**
     * Uses the priority rule for this type: first the stored order sequence, then the weighted
     * pick once the sequence is exhausted or empty, and builds the ad from the chosen channel's
     * platform entry. No rule for the type, or no channel, gives null.
     */
    private static AdInfo2 buildPriorityFallback(int adType) {
        AdInfo2 fallback = null;
        AdConfigBean.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // The sequence key is a fixed prefix plus the type, so each type walks its own order
            // independently of the others.
            String channel = pickPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                HashMap<String, String> wave = buildWeightMap(priorityBean);
                channel = pickWeighted(wave);
            }
            if (channel != null && !channel.equals("")) {
                fallback = buildPlatformAd(channel, adType);
            }
        }
        return fallback;
    }

    /**
     * channel must be non-null, as equals is called on it first. An unmatched channel or an empty
     * id field returns null.
     */
    private static AdInfo2 buildPositionAd(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        AdInfo2 adInfo2 = null;
        String channelId = null;
        int styleType = 0;

        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = selectUrl(channel, positionBean.getCsj(), adType);
            styleType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = selectUrl(channel, positionBean.getGdt(), adType);
            styleType = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch sets no render type, so an ad from it keeps style 0.
            channelId = selectUrl(channel, positionBean.getDk(), adType);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = selectUrl(channel, positionBean.getOfficial(), adType);
            styleType = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = selectUrl(channel, positionBean.getKs(), adType);
            styleType = positionBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelId = selectUrl(channel, positionBean.getOw(), adType);
            styleType = positionBean.getOwRenderType();
        }
        // Board name, board token and description are copied independently here, each only when
        // non-empty.
        if (channelId != null) {
            adInfo2 = new AdInfo2(channelId, channel, styleType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo2.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
        }

        return adInfo2;
    }

    /**
     * Reads the enable flag matching the type and treats any value above 0 as on; a type with no
     * case, such as 6, is always off.
     */
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        boolean isEn = false;
        switch (adType) {
            case 0:
                isEn = unitedEnable.getFeedEnable() > 0;
                break;
            case 2:
                isEn = unitedEnable.getBannerEnable() > 0;
                break;
            case 1:
                isEn = unitedEnable.getSplashEnable() > 0;
                break;
            case 4:
                isEn = unitedEnable.getRewardEnable() > 0;
                break;
            case 3:
                isEn = unitedEnable.getInteractionEnable() > 0;
                break;
            case 5:
                isEn = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEn = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return isEn;
    }

    /**
     * Only type 0 is handled: it builds a united ad from a position matched by priChannel as a
     * code, when that position's own type is also 0. Every other case, including a missing config,
     * returns null.
     */
    public static AdInfo2 getTypedAd(String priChannel, int adType) {
        switch (adType) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    return null;
                }
                AdConfigBean.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), priChannel);
                if (positionBean != null && positionBean.getType() == 0) {
                    return buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
        return null;
    }
}
