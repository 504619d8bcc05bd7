package params;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.error.ApiError;
import ocr.model.IdCardInfo;
import parser.AdLoader2;

/**
 * Parser of the ID card OCR answer for one side of the card ("front" or "back"): words_result maps
 * each field's label to {"words": value}; words_result_num counts the fields found.
 */
public class IdCardParams implements AdLoader2<IdCardInfo> {

    /**
     * parse reads the same front-side captions whichever side is set.
     */
    private final String idCardSide;

    public IdCardParams(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    @Override
    public IdCardInfo parse(String json) throws ApiError {
        JsonObject object = OcrJson.read(json);
        IdCardInfo info = new IdCardInfo();
        // This is 0 when the key is absent.
        info.setWordsResultNumber(OcrJson.intValue(object, "words_result_num"));
        JsonObject words = object.has("words_result") && object.get("words_result").isJsonObject()
                ? object.getAsJsonObject("words_result") : new JsonObject();
        // The keys are the service's own captions for each field. A missing caption, or one
        // without an object, leaves that field null.
        info.setName(OcrJson.words(words, "姓名"));
        info.setGender(OcrJson.words(words, "性别"));
        info.setEthnic(OcrJson.words(words, "民族"));
        info.setBirthday(OcrJson.words(words, "出生"));
        info.setAddress(OcrJson.words(words, "住址"));
        info.setIdNumber(OcrJson.words(words, "公民身份号码"));
        return info;
    }
}
