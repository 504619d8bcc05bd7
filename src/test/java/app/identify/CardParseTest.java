package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.error.ApiError;
import app.module.identify.ui.identify.launch.certificate.IdentifyResultActivity;
import app.util6.DataStore;
import com.app.identify.R;
import ocr.model.BankCardInfo;
import ocr.model.IdCardInfo;
import params.BankCardParams;
import params.IdCardParams;

/** ID and bank card answers are read into the fields the result page lists and shown there; an error answer throws. */
@RunWith(RobolectricTestRunner.class)
public class CardParseTest {

    /** Opens the result page on a card handed over as the scan screen hands it. */
    private static IdentifyResultActivity showResult(String key, Object card, int type) {
        // The card travels through DataStore under this key; the intent carries only the
        // certificate type (100 for an ID card, 101 for a bank card).
        DataStore.getInstance().put(key, card);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentifyResultActivity.class)
                .putExtra("certificateType", type);
        return Robolectric.buildActivity(IdentifyResultActivity.class, intent).setup().get();
    }

    /** The label and the value that row shows. */
    private static String shownRow(IdentifyResultActivity page, int position) {
        RecyclerView rows = page.findViewById(R.id.rv_content);
        // Scrolling before the exact-size layout makes the requested position bound. Otherwise
        // findViewHolderForAdapterPosition returns null.
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View row = rows.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_desc)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_content)).getText();
    }

    @Test
    public void idCardFieldsComeFromTheirLabelsAndAreShown() throws Exception {
        // Fields are keyed by their label inside words_result. Three entries match
        // words_result_num 3.
        String answer = "{\"log_id\":7,\"words_result_num\":3,\"image_status\":\"normal\",\"words_result\":{"
                + "\"姓名\":{\"words\":\"张三\"},\"公民身份号码\":{\"words\":\"110101199001011234\"},"
                + "\"住址\":{\"words\":\"北京市东城区\"}}}";
        IdCardInfo info = new IdCardParams("front").parse(answer);
        assertEquals(3, info.getWordsResultNumber());
        assertEquals("张三", info.getName());
        assertEquals("110101199001011234", info.getIdNumber());
        assertEquals("北京市东城区", info.getAddress());
        // A label missing from the answer reads as null, not an empty string.
        assertEquals(null, info.getGender());

        IdentifyResultActivity page = showResult("IDENTIFY_ID_CARD_DATA", info, 100);
        assertEquals("姓名 张三", shownRow(page, 0));
        // The page fixes its own row order and labels. The ID number is at row 5 although it comes
        // second in the answer, and its shown label differs from the answer's key.
        assertEquals("公民身份证号码 110101199001011234", shownRow(page, 5));
    }

    @Test
    public void bankCardTypeAndCountAreReadAndTheNumberShown() throws Exception {
        String answer = "{\"log_id\":8,\"result\":{\"bank_card_number\":\"6222 0000 1111 2222\","
                + "\"valid_date\":\"12/30\",\"bank_card_type\":2,\"bank_name\":\"工商银行\",\"holder_name\":\"\"}}";
        BankCardInfo info = new BankCardParams().parse(answer);
        // bank_card_type 2 is read as Credit.
        assertEquals(BankCardInfo.BankCardType.Credit, info.getBankCardType());
        // The answer has no words_result_num, so this count comes from the parser itself.
        assertEquals(3, info.getWordsResultNumber());
        assertEquals("工商银行", info.getBankName());

        IdentifyResultActivity page = showResult("IDENTIFY_BANK_CARD_DATA", info, 101);
        assertEquals("银行卡卡号 6222 0000 1111 2222", shownRow(page, 0));
    }

    @Test
    public void errorAnswerThrowsWithItsCode() {
        try {
            // An answer carrying error_code is thrown as ApiError with that code and message, not
            // parsed.
            new BankCardParams().parse("{\"error_code\":282102,\"error_msg\":\"target detect error\"}");
            fail("an error answer must throw");
        } catch (ApiError error) {
            assertEquals(282102, error.getError_code());
            assertEquals("target detect error", error.getError_msg());
        }
    }
}
