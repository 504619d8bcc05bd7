package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;

/**
 * One day of the seven-day Alipay withdraw list (ali/ali7-days-registration-withdraw-list).
 * alipayEveryDayWithdrawEnum is the day's withdraw state; 3 is the state in which the withdraw
 * dialog opens by itself.
 */
public class DayWithdrawItemModel implements Serializable {
    /**
     * Only the value 3 has a meaning in the code here; DayWithdrawDialog compares it to
     * STATE_OPEN.
     */
    public int alipayEveryDayWithdrawEnum;
}
