package request;

import ocr.model.BaseResult;
import ocr.model.PlantAndFruitResult;

/** Parser of the plant and animal recognition answer. */
public class PlantAnimalRequest extends IdentifyRequest {

    @Override
    protected Class<? extends BaseResult> resultClass() {
        // The class Gson fills from a successful plant or animal answer.
        return PlantAndFruitResult.class;
    }
}
