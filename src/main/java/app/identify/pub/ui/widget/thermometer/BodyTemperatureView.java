/*
 * Composite view that inflates a thermometer layout and shows a whole-number temperature both on
 * the thermometer drawing and in a formatted label, plus a separate formatted feeling-temperature
 * label. Each setter skips any child the layout did not provide.
 */
package app.identify.pub.ui.widget.thermometer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.identify.R;

import com.blankj.utilcode.util.StringUtils;

public class BodyTemperatureView extends RelativeLayout {
    private ThermometerView thermometer;
    private TextView temperatureText, bodyTemperatureText;

    public BodyTemperatureView(Context context) {
        this(context, null);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);

    }

    private void initViews(Context context) {
        // Passing this view as root with attach true makes the inflated children findable by the
        // findViewById calls that follow.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        thermometer = findViewById(R.id.thermometer_view);
        temperatureText = findViewById(R.id.tv_temperature);
        bodyTemperatureText = findViewById(R.id.tv_body_temperature);
    }

    public void setTemperatureValue(int value) {
        if (thermometer != null) {
            thermometer.setCurrentTempValue(value);
        }
        if (temperatureText != null) {
            // The int is turned into a string and placed into the resource format, so 37 fills the
            // placeholder as "37".
            temperatureText.setText(String.format(getResources().getString(R.string.pub_identify_temperature), "" + value));
        }
    }

    public void setBodyFeelingTemperature(String text) {
        if (bodyTemperatureText != null) {
            // Null and empty text both lead to the placeholder being filled with an empty string,
            // so the label keeps its fixed wording.
            if (!StringUtils.isEmpty(text)) {
                bodyTemperatureText.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), text));
            } else {
                bodyTemperatureText.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
    }
}
