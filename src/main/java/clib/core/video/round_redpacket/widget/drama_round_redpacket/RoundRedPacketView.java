/*
 * Round red packet view for the drama variant, with its own layout that adds a second full-round
 * tip next to the base class's round counter. setTipVisible swaps the two views: showing the tip
 * makes the counter INVISIBLE, which keeps its space, and hiding the tip brings the counter back.
 * fullRoundTip2View stays null until initViews has looked it up.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import annotation.NotNull;
import annotation.MaybeNull;

public class RoundRedPacketView extends BaseRoundRedPacketView {
    /**
     * Each shorter constructor fills in null attrs and zero style values and passes them on to the
     * four-argument form.
     */
    public RoundRedPacketView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull @NotNull Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull @NotNull Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull @NotNull Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void setTipVisible(boolean visible) {
        super.setTipVisible(visible);
        if (visible) {
            // Visibility is checked before each change, so a view that is already in the wanted
            // state is left alone.
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }

            if (fullRoundTip2View.getVisibility() != VISIBLE) {
                fullRoundTip2View.setVisibility(VISIBLE);
            }

        } else {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }

            if (fullRoundTip2View.getVisibility() == VISIBLE) {
                fullRoundTip2View.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Assigned only in initViews, after the base views are set up.
     */
    private TextView fullRoundTip2View;

    @Override
    public void initViews() {
        super.initViews();
        fullRoundTip2View = findViewById(R.id.tv_full_round_tip2);
    }
}
