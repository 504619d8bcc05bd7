/*
 * Turns the raw response text into a BankCardInfo through OcrJson. It reads the result object's
 * fields into the setters and then counts the filled text fields.
 */
package params;

import com.google.gson.JsonObject;

import app.error.ApiError;
import ocr.model.BankCardInfo;
import parser.AdLoader2;

/**
 * Parser of the bank card OCR answer: result holds bank_card_number, valid_date, bank_name,
 * bank_card_type (1 debit, 2 credit) and holder_name; the number of non-empty fields is the count.
 */
public class BankCardParams implements AdLoader2<BankCardInfo> {

    @Override
    public BankCardInfo parse(String json) throws ApiError {
        JsonObject object = OcrJson.read(json);
        // A missing or non-object result falls back to an empty object, so parsing continues
        // instead of failing on the cast.
        JsonObject result = object.has("result") && object.get("result").isJsonObject()
                ? object.getAsJsonObject("result") : new JsonObject();
        BankCardInfo info = new BankCardInfo();
        info.setBankCardNumber(OcrJson.string(result, "bank_card_number"));
        info.setValidDate(OcrJson.string(result, "valid_date"));
        info.setBankName(OcrJson.string(result, "bank_name"));
        info.setBankCardType(BankCardInfo.BankCardType.fromCode(OcrJson.intValue(result, "bank_card_type")));
        info.setHolderName(OcrJson.string(result, "holder_name"));
        int found = 0;
        // The card type is not counted; a result with only a number and a bank name gives 2.
        for (String value : new String[]{info.getBankCardNumber(), info.getValidDate(), info.getBankName(), info.getHolderName()}) {
            if (value != null && !value.isEmpty()) {
                found++;
            }
        }
        info.setWordsResultNumber(found);
        return info;
    }
}
