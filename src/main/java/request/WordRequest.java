package request;

import app.error.ApiError;
import ocr.model.GeneralResultBean;
import parser.AdLoader2;

/** Parser of the general text recognition (OCR) answer. */
public class WordRequest implements AdLoader2<GeneralResultBean> {

    @Override
    public GeneralResultBean parse(String json) throws ApiError {
        // Applies the same empty, malformed and error_code rules as the image recognition parsers.
        return IdentifyRequest.parseJson(json, GeneralResultBean.class);
    }
}
