/*
 * Backs the language dialog's list with FirstActivity.languages, one text row per entry, read live
 * on every call so the rows follow whatever that shared list holds when the list view asks.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.VoiceTyping.activities.FirstActivity;

/**
 * The language dialog's rows: the names of FirstActivity.languages, in order.
 */
public class LanguageAdapter extends BaseAdapter {

    private final Context context;

    public LanguageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return FirstActivity.languages.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the language object itself, not its name; the name is only taken in getView.
        return FirstActivity.languages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row can be cast straight back to TextView because the root of
        // simple_list_item_1 is a TextView; a fresh one is inflated without attaching, since the
        // list view adds it.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(FirstActivity.languages.get(position).getName());
        return row;
    }
}
