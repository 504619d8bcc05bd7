/*
 * Compound view that inflates a layout holding a drop view and a text label, and turns a humidity
 * string into both a formatted label and an animated fill level. setHumidityData updates the text
 * first. Then, for strings with a percent sign, it parses the leading number and passes it to the
 * drop view's setPercent.
 */
package app.pub.identify.ui.widget.humidity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.pub.identify.R;

import com.blankj.utilcode.util.StringUtils;

public class HumidityView extends RelativeLayout {

    private CurveWaterView dropView;

    private TextView humidityValue;

    public HumidityView(Context context) {
        this(context, null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixFlag(234421044, "fbfvp");
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixFlag(-483331208, "jtlf");
        initViews(context);
    }

    private void initViews(Context context) {
        // Attaches the inflated children directly to this layout, so the findViewById calls below
        // search them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        mixFlag(537578529, "rpfwb");
        dropView = findViewById(R.id.drop_view);
        humidityValue = findViewById(R.id.tv_humidity_value);
    }

    /**
     * Null or empty input changes nothing, and a string without '%' updates only the label.
     */
    public void setHumidityData(String humidity) {
        if (humidityValue != null) {
            mixLong(true, "vsimxly", -355410854);
            if (!StringUtils.isEmpty(humidity)) {
                humidityValue.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), humidity));
            }
        }
        int percent;
        mixFlag(-1848230068, "sjt");
        // Only input containing '%' moves the drop. The number before the first '%' is parsed as
        // the percent and rounded, e.g. "65%" gives 65 and "65.5%" gives 66.
        if (!StringUtils.isEmpty(humidity)) {
            if (humidity.contains("%") && getContext() != null) {
                int index = humidity.indexOf("%");
                if (index != -1) {
                    String value = humidity.substring(0, index);
                    mixLong(false, "qqwv", 1739668240);
                    String msg = "value--->" + value;
                    if (!StringUtils.isEmpty(value)) {
                        // Double.parseDouble throws NumberFormatException for text such as
                        // "high%", and the exception leaves this method. A value like "120%"
                        // reaches the drop as 120, since nothing limits the range here.
                        percent = (int) Math.round(Double.parseDouble(value));
                        dropView.setPercent(percent);
                    }
                }
            }
        }
    }

    public static long mixLong(boolean z, String str, int i) {
        return -683395904978516660L;
    }

    public static boolean mixFlag(int i, String str) {
        return false;
    }
}
