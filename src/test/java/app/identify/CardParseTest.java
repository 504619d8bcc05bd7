package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import app.error.ApiError;
import ocr.model.BankCardInfo;
import ocr.model.IdCardInfo;
import params.BankCardParams;
import params.IdCardParams;

/** ID and bank card answers are read into the fields the result page lists; an error answer throws. */
public class CardParseTest {

    @Test
    public void idCardFieldsComeFromTheirLabels() throws Exception {
        String answer = "{\"log_id\":7,\"words_result_num\":3,\"image_status\":\"normal\",\"words_result\":{"
                + "\"姓名\":{\"words\":\"张三\"},\"公民身份号码\":{\"words\":\"110101199001011234\"},"
                + "\"住址\":{\"words\":\"北京市东城区\"}}}";
        IdCardInfo info = new IdCardParams("front").parse(answer);
        assertEquals(3, info.getWordsResultNumber());
        assertEquals("张三", info.getName());
        assertEquals("110101199001011234", info.getIdNumber());
        assertEquals("北京市东城区", info.getAddress());
        assertEquals(null, info.getGender());
    }

    @Test
    public void bankCardTypeAndCountAreRead() throws Exception {
        String answer = "{\"log_id\":8,\"result\":{\"bank_card_number\":\"6222 0000 1111 2222\","
                + "\"valid_date\":\"12/30\",\"bank_card_type\":2,\"bank_name\":\"工商银行\",\"holder_name\":\"\"}}";
        BankCardInfo info = new BankCardParams().parse(answer);
        assertEquals(BankCardInfo.BankCardType.Credit, info.getBankCardType());
        assertEquals(3, info.getWordsResultNumber());
        assertEquals("工商银行", info.getBankName());
    }

    @Test
    public void errorAnswerThrowsWithItsCode() {
        try {
            new BankCardParams().parse("{\"error_code\":282102,\"error_msg\":\"target detect error\"}");
            fail("an error answer must throw");
        } catch (ApiError error) {
            assertEquals(282102, error.getError_code());
            assertEquals("target detect error", error.getError_msg());
        }
    }
}
