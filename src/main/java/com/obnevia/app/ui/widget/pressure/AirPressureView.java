/*
 * Wraps a text label and a PressureArcView, both taken from an inflated layout, and feeds them
 * from one reading string. The whole string goes to the label. The number before the first space
 * goes to the dial, which animates to it.
 */
package com.obnevia.app.ui.widget.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obnevia.app.R;

import com.blankj.utilcode.util.StringUtils;

public class AirPressureView extends RelativeLayout {


    private PressureArcView arcView;
    private TextView valueText;


    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the layout's views become children of this RelativeLayout and
        // findViewById below can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
    }

    /**
     * Example: "1013.2 hPa" shows in full in the label and drives the dial to 1013.2. A string
     * with no space updates only the label, and an empty or null string changes nothing.
     */
    public void setData(String data){
        if (!StringUtils.isEmpty(data)) {
            if (valueText != null) {
                valueText.setText(data);
            }
            //拆分数据
            if (data.contains(" ")) {
                String[] split = data.split(" ");
                if (split != null && split.length > 0) {
                    String s = split[0];
                    if (!StringUtils.isEmpty(s) && arcView != null) {
                        try{
                            // A first token that is not a number, such as "N/A", lands in the
                            // catch and leaves the dial where it was.
                            float sf = Float.parseFloat(s);
                            arcView.setData(sf);
                        }catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
