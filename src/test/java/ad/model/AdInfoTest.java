package ad.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad's description, as logging and display read it. */
public class AdInfoTest {

    @Test
    public void linkAdWithoutAppInfoIsDescribed() {
        AdInfo ad = new AdInfo();
        ad.title = "Spring sale";
        ad.targetUrl = "https://shop.example/sale";

        assertNotNull(ad.toString());
    }
}
