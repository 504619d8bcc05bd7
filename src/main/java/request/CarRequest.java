package request;

import ocr.model.BaseResult;
import ocr.model.CarResult;

/** Parser of the car recognition answer. */
public class CarRequest extends IdentifyRequest {

    @Override
    protected Class<? extends BaseResult> resultClass() {
        // The class Gson fills from a successful car answer.
        return CarResult.class;
    }
}
