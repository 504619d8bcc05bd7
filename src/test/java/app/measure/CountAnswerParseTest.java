package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.error.ApiError;
import ocr.model.CountObjectResultBean;
import request.ApiRequest;

/**
 * The count answers: the sample result shipped for each count type reads into one box per object,
 * and an answer carrying error_code (an expired token) becomes an ApiError with that code.
 */
@RunWith(RobolectricTestRunner.class)
public class CountAnswerParseTest {

    @Test
    public void sampleAnswersGiveOneBoxPerObject() throws ApiError {
        // ResourceUtils reads assets through the application that Utils holds, so init comes
        // first.
        Utils.init(RuntimeEnvironment.getApplication());
        String rebar = ResourceUtils.readAssets2String("countResult/countRebarSampleResult.json");
        String bamboo = ResourceUtils.readAssets2String("countResult/countBambooStickSampleResult.json");
        String legumes = ResourceUtils.readAssets2String("countResult/countLegumesSampleResult.json");

        CountObjectResultBean result = new ApiRequest().parse(rebar);

        // The rebar sample holds 24 boxes, and the second box's left edge is 90.
        assertEquals(24, result.getLocationList().size());
        assertEquals(90, result.getLocationList().get(1).getLeft());
        assertEquals(15, new ApiRequest().parse(bamboo).getLocationList().size());
        assertEquals(28, new ApiRequest().parse(legumes).getLocationList().size());
    }

    @Test
    public void errorAnswerBecomesApiError() {
        try {
            // An answer carrying error_code 110 must throw instead of giving a bean.
            new ApiRequest().parse("{\"error_code\":110,\"error_msg\":\"Access token invalid or no longer valid\"}");
            // Reached only if parse returned normally.
            fail();
        } catch (ApiError error) {
            assertEquals(110, error.getError_code());
        }
    }
}
