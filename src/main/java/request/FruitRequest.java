package request;

import ocr.model.BaseResult;
import ocr.model.FruitResult;

/** Parser of the fruit and vegetable (ingredient) recognition answer. */
public class FruitRequest extends IdentifyRequest {

    @Override
    protected Class<? extends BaseResult> resultClass() {
        // The class Gson fills from a successful fruit and vegetable answer.
        return FruitResult.class;
    }
}
