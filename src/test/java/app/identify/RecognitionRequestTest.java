package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;

import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.error.ApiError;
import app.net.BaseUrlSetting;
import app.util6.HttpClient;
import backend.ReplacementServer;
import ocr.model.BaseResult;
import ocr.model.PlantAndFruitResult;
import request.PlantAnimalRequest;

/**
 * A photo goes to the plant service the way the identify screens send it (form post through the
 * app's HttpClient, host taken from the base-URL setting) and the answer is parsed into a result;
 * a rejected token comes back as an ApiError carrying the service's code.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionRequestTest {

    /**
     * The service's public address. HttpClient takes the host from the base-URL setting, so these
     * requests reach the loopback server.
     */
    private static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";

    @After
    public void resetSetting() {
        BaseUrlSetting.set(null);
    }

    private static String photoParam() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        // A 40×30 green PNG, Base64 without line breaks, then URL-encoded, because Base64's '+',
        // '/' and '=' would otherwise break the form body.
        return "image=" + URLEncoder.encode(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP), "UTF-8") + "&baike_num=5";
    }

    @Test
    public void photoIsRecognisedThroughTheAppsHttpLayer() throws Exception {
        String base = ReplacementServer.start();
        BaseUrlSetting.set(base);
        // The token comes first from the token endpoint (type 2) and is passed with the plant
        // request.
        String tokenAnswer = HttpClient.postForm(base + "Baidu/GetAccessToken", "", "type=2");
        String token = JsonParser.parseString(tokenAnswer).getAsJsonObject()
                .getAsJsonObject("model").get("access_token").getAsString();

        String answer = HttpClient.postForm(PLANT_URL, token, photoParam());
        BaseResult result = new PlantAnimalRequest().parse(answer);

        // parse returns the base type; a plant answer is a PlantAndFruitResult.
        PlantAndFruitResult plant = (PlantAndFruitResult) result;
        assertEquals(1, plant.getResult().size());
        assertTrue(plant.getResult().get(0).getName().length() > 0);
        assertTrue(plant.getLog_id() != 0);
    }

    @Test
    public void rejectedTokenBecomesApiError() throws Exception {
        BaseUrlSetting.set(ReplacementServer.start());
        // A token the server does not recognise. Its error answer must reach parse, which throws
        // instead of returning a result.
        String answer = HttpClient.postForm(PLANT_URL, "not-a-token", photoParam());
        try {
            new PlantAnimalRequest().parse(answer);
            fail("an error answer must not parse as a result");
        } catch (ApiError error) {
            // The ApiError carries the service's own error code unchanged.
            assertEquals(110, error.getError_code());
        }
    }
}
