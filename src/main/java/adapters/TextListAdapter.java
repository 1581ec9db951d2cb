/*
 * Lists words as one-line suggestions, showing the word itself in mode 3 and its meaning in mode
 * 1. A tap sends the row's Word and the current mode to the KeyboardCallback's handleKey. The list
 * can be replaced through setItems, which refreshes every row, and a null list shows zero rows.
 */
package adapters;

import model.Word;
import callbacks.KeyboardCallback;
import settings.AppSettings;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;

public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.TextHolder> {

    private ArrayList<Word> items;
    private KeyboardCallback listener;
    private boolean useSecondaryText;

    public TextListAdapter(ArrayList<Word> items, KeyboardCallback listener, boolean useSecondaryText) {
        this.items = items;
        this.listener = listener;
        this.useSecondaryText = useSecondaryText;
    }

    @Override
    public int getItemCount() {
        if (items != null)
            return items.size();
        return 0;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(TextHolder holder, int position) {

            // The mode is read on every bind, so rows follow the current setting once they are
            // rebound.
            if (AppSettings.mode == 3)
                holder.textView.setText(items.get(position).getWord());
            else if (AppSettings.mode == 1)
                holder.textView.setText(items.get(position).getMeaning());
    }

    /**
     * Accepts null, since getItemCount reports 0 rows when there is no list.
     */
    public void setItems(ArrayList<Word> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_suggestion, parent, false));
    }

    class TextHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView textView;

        TextHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.tvLabel);

            textView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passing the mode tells the listener whether the tapped row showed the word or the
            // meaning.
            listener.handleKey(items.get(getAdapterPosition()), AppSettings.mode);
        }
    }
}
