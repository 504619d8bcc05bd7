package app.init;

/**
 * The content SDK's config file (csj_content.json in assets) as the app reads it: the app id in
 * {@code init}, the live card ad in {@code live} and the novel ad slots in {@code novel}.
 */
public class InitConfigHolder {

    /**
     * A section the file lacks stays null, so check it before reading its ids.
     */
    public Init init;
    public Live live;
    public Novel novel;

    public static class Init {
        public String app_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }

    public static class Novel {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String end_ad_code_id;
    }
}
