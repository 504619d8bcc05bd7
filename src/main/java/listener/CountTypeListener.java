package listener;

import com.peltadex.app.model.counttype.CountTypeBean;

/**
 * Hears which count type (rebar 1201, bamboo stick 1202, legumes 1203) was picked in the count-type
 * list: the adapter reports a tapped row, the dialog passes it on to the count camera.
 */
public interface CountTypeListener {
    void onCountTypeSelected(CountTypeBean countType);
}
