package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The seven-day Alipay withdraw list: one item per day and the 1-based day the user has reached.
 * Serializable because DayWithdrawManager hands it to DayWithdrawDialog as the "dayWithdraw" extra.
 */
public class DayWithdrawListModel implements Serializable {
    /**
     * Index i is day i + 1, so currentDay 1 marks list.get(0).
     */
    public List<DayWithdrawItemModel> list;
    public int currentDay;
}
