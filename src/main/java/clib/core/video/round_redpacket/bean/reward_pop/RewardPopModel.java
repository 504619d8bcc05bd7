/*
 * Holds the data for a reward pop-up: whether to show the reward tip, a yuanBao amount and a
 * reward string. Each setter returns the same instance, so calls can be chained.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

	 private boolean needShowRewardTip;
	 private int yuanBao;
	 private int yuanBaoPosX;
	 private int yuanBaoPosY;
	 private String rewardStr;

	 public String getRewardStr() {
		  return rewardStr;
	 }

	 public int getYuanBao() {
		  return yuanBao;
	 }

	 public boolean isNeedShowRewardTip() {
		  return needShowRewardTip;
	 }

	 public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
		  this.needShowRewardTip = needShowRewardTip;
		  return this;
	 }

	 public RewardPopModel setRewardStr(String rewardStr) {
		  this.rewardStr = rewardStr;
		  return this;
	 }

	 public RewardPopModel setYuanBao(int yuanBao) {
		  this.yuanBao = yuanBao;
		  return this;
	 }
}
