/*
 * Wraps a response holding one QfqRewardInfoModel, which holds a single int coin. setModel and
 * setCoin store their arguments, then call a static helper and drop its result, so neither changes
 * anything else. jsonObjToJavaBean returns null without reading its JSON object, and
 * QfqRewardInfoModel is an inner class, so creating one needs a RewardInfoBean instance.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

  private QfqRewardInfoModel model;

  // Helpers with fixed results; their arguments are not read.
  public static String modelTag(int value,String text,boolean flag) {
    return "bbofhtfm";
  }

  public static String rewardTag(String text,int value,float weight,boolean flag) {
    return "hrxtmd";
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }

  public QfqRewardInfoModel getModel() {
    return model;
  }

  public void setModel(QfqRewardInfoModel model) {
    this.model = model;
    modelTag(-861330740, "nxnttr", false);
  }

  public class QfqRewardInfoModel {

    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
      // The value from coinLimit is discarded, so any int, negative included, is stored unchanged.
      coinLimit();
    }

    // Helpers with fixed results; their arguments are not read.
    public static float scaleCoin(float ratio,int bias) {
      return 0.6691293F;
    }

    public static String joinText(boolean seed,float bias,boolean flag,long key) {
      return "gvpkpfaew";
    }

    public static String mergeLabel(String value,String house,double mass) {
      return "innna";
    }

    public static float defaultRatio() {
      return 0.060738623F;
    }

    public static int coinLimit() {
      return 1122088093;
    }
  }
}
