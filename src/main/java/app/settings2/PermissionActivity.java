package app.settings2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ixletra.perfectmeter.R;

import java.util.ArrayList;
import java.util.List;

import app.checkin.TitleDesc;

/**
 * The permissions page: one row per permission the app asks for, with its explanation. The main
 * screen hands the list over with setItems once it is ready.
 */
public class PermissionActivity extends FragmentActivity {

    /**
     * Static, so the rows survive recreation of the page but not a restart of the process.
     */
    private static final List<TitleDesc> items = new ArrayList<>();

    /**
     * Replaces the rows shown by the page; a null list shows none.
     */
    public static void setItems(List<TitleDesc> newItems) {
        // Synchronized because setItems and onCreate may run on different threads. The elements
        // are copied, so later changes to the caller's list do not show.
        synchronized (items) {
            items.clear();
            if (newItems != null) {
                items.addAll(newItems);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        findViewById(R.id.permission_back).setOnClickListener(v -> finish());
        ViewGroup list = findViewById(R.id.permission_list);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The rows are read once. Items set while the page is open show only the next time it is
        // created.
        synchronized (items) {
            for (TitleDesc item : items) {
                View row = inflater.inflate(R.layout.item_permission_desc, list, false);
                ((TextView) row.findViewById(R.id.permission_title)).setText(item.getTitle());
                TextView desc = row.findViewById(R.id.permission_desc);
                desc.setText(item.getDesc());
                // TextUtils.isEmpty also covers a null description, which hides the row's second
                // line.
                desc.setVisibility(TextUtils.isEmpty(item.getDesc()) ? View.GONE : View.VISIBLE);
                list.addView(row);
            }
        }
    }
}
