package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import model.CheckInSetting;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in settings as CheckInManager parses Home/GetCheckinSetting: which day the run is on,
 * when a claim is open, and the newcomer gift's countdown.
 */
public class CheckInSettingRulesTest {

    private static CheckInSetting parse(String json) {
        return QfqStringUtil.fromJson(json, CheckInSetting.class);
    }

    @Test
    public void claimOpenOnlyWithoutWaitAndWithClaimsLeft() {
        CheckInSetting open = parse("{\"checkinIsOpen\":true,\"checkinKeepDays\":3,\"checkinRemain\":1,\"checkinCountdown\":0,"
                + "\"checkinCoinList\":[100,200,300,500,400,600,1000]}");
        assertEquals(3, open.continuousDays);
        // The reward list is zero-based and the day count one-based: day 3 reads index 2, which is
        // 300.
        assertEquals(300, (int) open.dayRewards.get(open.continuousDays - 1));
        assertTrue(open.canCheckIn());
        assertTrue(open.isRewardAvailable());

        // A countdown still running blocks claiming now, but a claim left keeps the reward
        // available.
        CheckInSetting waiting = parse("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinCountdown\":90}");
        assertFalse(waiting.canCheckIn());
        assertTrue(waiting.isRewardAvailable());

        CheckInSetting done = parse("{\"checkinIsOpen\":true,\"checkinRemain\":0,\"checkinCountdown\":0}");
        assertFalse(done.canCheckIn());
        assertFalse(done.isRewardAvailable());
    }

    @Test
    public void newcomerCountdownFallsBackToEightSeconds() {
        // countdown wins over npCountdown; with neither present, 8 seconds is used.
        assertEquals(5, parse("{\"countdown\":5,\"npCountdown\":3}").countdownSeconds());
        assertEquals(3, parse("{\"npCountdown\":3}").countdownSeconds());
        assertEquals(8, parse("{}").countdownSeconds());
        assertTrue(parse("{\"firstStatus\":1}").isNewcomerEnabled());
    }
}
