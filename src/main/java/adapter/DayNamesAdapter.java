package adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The day list's rows: one name per day.
 */
public class DayNamesAdapter extends ArrayAdapter<String> {

    /**
     * Rows keep the array's order; position n shows dayNames[n].
     */
    public DayNamesAdapter(Context context, String[] dayNames) {
        super(context, android.R.layout.simple_list_item_1, dayNames);
    }
}
