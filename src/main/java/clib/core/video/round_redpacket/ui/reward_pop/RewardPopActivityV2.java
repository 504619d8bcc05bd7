package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Locale;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import common.core.widget.dialog.base.BaseDialogActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The reward popup: the reward text, the ingots won with it when there are any, and the tip when
 * the model asks for it.
 */
public class RewardPopActivityV2 extends BaseDialogActivity {

    private static final String EXTRA_MODEL = "reward_pop_model";

    public static void start(Activity activity, RewardPopModel model) {
        // Nothing starts without both an activity and a model.
        if (activity == null || model == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // The model travels as a Serializable extra. Without it there is nothing to show, so the
        // popup closes.
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (model == null) {
            finish();
            return;
        }
        setViewText(R.id.tv_reward, model.getRewardStr());
        View yuanBaoView = findViewById(R.id.tv_yuanbao);
        // A zero or negative ingot count hides the line instead of showing +0.
        if (model.getYuanBao() > 0) {
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
            setViewText(R.id.tv_yuanbao, String.format(Locale.ENGLISH, "+%d元宝", model.getYuanBao()));
            yuanBaoView.setVisibility(View.VISIBLE);
        } else {
            yuanBaoView.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_reward_tip).setVisibility(model.isNeedShowRewardTip() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_close), this::finish);
    }
}
