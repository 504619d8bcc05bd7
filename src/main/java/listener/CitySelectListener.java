package listener;

import com.example.app.model.CityItem;

/** Told which city was tapped in the hot-city or search list. */
public interface CitySelectListener {
    void onCitySelected(CityItem city);
}
