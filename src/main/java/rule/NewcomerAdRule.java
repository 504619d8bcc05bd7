package rule;

/**
 * The newcomer ad rule, read from the asset "newcomer_ad_rule.json". Each screen shows its ad
 * while its flag is false; a missing asset gives the default rule, every flag false.
 */
public class NewcomerAdRule {
    /** Read by the legacy check-in screen. */
    public boolean enabled;
    /** Read by the newcomer gift dialog and its result screen. */
    public boolean feedEnabled;
    /** Read by the check-in dialogs. */
    public boolean showAd;
    /** Read by the check-in result screen. */
    public boolean feedAdEnabled;
}
