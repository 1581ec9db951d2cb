/*
 * Shows the user's favorite words in a RecyclerView, one row per word, with the meaning as the
 * title, the word as the subtitle and a heart icon that reflects the word's favorite flag. Each
 * row holder handles three buttons: the favorite button writes the toggled flag to DictionaryDb
 * and updates the in-memory list, the collapse button passes the word to the KeyboardCallback, and
 * the speak button reads the word aloud through the adapter's TtsService. The items list is kept
 * by reference, so removals made here also change the caller's list, and the listener's onClose is
 * called once the list becomes empty.
 */
package adapters;

import app.quiz.TtsService;
import model.Word;
import callbacks.KeyboardCallback;
import database.DictionaryDb;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.FavoriteHolder> {

    private KeyboardCallback listener;
    private ArrayList<Word> items;
    /**
     * Created once in the constructor and shared by the speak button of every row.
     */
    private TtsService favorites;

    public FavoriteAdapter(Context context, KeyboardCallback listener, ArrayList<Word> items) {
        this.listener = listener;
        this.items = items;
        this.favorites = new TtsService(context);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(FavoriteHolder holder, int position) {
        holder.titleView.setText(items.get(position).getMeaning());
        holder.subtitleView.setText(items.get(position).getWord());

        // The icon is set in both branches because holders are recycled, so a reused row would
        // otherwise keep the previous word's icon.
        if (items.get(position).isFavorite())
            holder.favoriteIcon.setImageResource(R.drawable.bg_btn_favorite_filled);
        else
            holder.favoriteIcon.setImageResource(R.drawable.bg_btn_favorite);
    }

    @Override
    public FavoriteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavoriteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_favorite, parent, false));
    }

    class FavoriteHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView titleView, subtitleView;
        ImageView favoriteIcon;

        FavoriteHolder(View itemView) {
            super(itemView);

            subtitleView = itemView.findViewById(R.id.tvWord);
            titleView = itemView.findViewById(R.id.tvMeaning);
            favoriteIcon = itemView.findViewById(R.id.btnFav);

            subtitleView.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "fonts/Calibri.ttf"));
            titleView.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "fonts/Calibri.ttf"));

            itemView.findViewById(R.id.btnCollapse).setOnClickListener(this);
            itemView.findViewById(R.id.btnFav).setOnClickListener(this);
            itemView.findViewById(R.id.btnSpeak).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btnFav:
                    // The database is initialised and opened on each favorite click and closed
                    // again at the end of this case, so the dao is only used between open and
                    // close.
                    DictionaryDb.init(v.getContext());
                    DictionaryDb.open();
                    // Stores the negation of the current in-memory flag before the list is
                    // touched. For example, a flag of true writes false to the database, and the
                    // branch below then takes its removal path, so the database and the list
                    // agree.
                    DictionaryDb.dao.setFavourite(items.get(getAdapterPosition()).getId(), !items.get(getAdapterPosition()).isFavorite());

                    if (items.get(getAdapterPosition()).isFavorite()) {
                        items.get(getAdapterPosition()).setFavorite(false);
                        favoriteIcon.setImageResource(R.drawable.bg_btn_favorite);

                        Toast.makeText(v.getContext(), "Removed from favorite", Toast.LENGTH_LONG).show();

                        // A word that is no longer a favorite is dropped from the list so the
                        // screen keeps showing only favorites, and the RecyclerView is told about
                        // the single removed row.
                        items.remove(getAdapterPosition());
                        notifyItemRemoved(getAdapterPosition());

                        if (items.size() == 0)
                            // if favorite list becomes empty
                            listener.onClose();
                    } else {
                        // A word that becomes a favorite again stays in the list and only its icon
                        // and flag change.
                        items.get(getAdapterPosition()).setFavorite(true);
                        favoriteIcon.setImageResource(R.drawable.bg_btn_favorite_filled);

                        Toast.makeText(v.getContext(), "Added to favorite", Toast.LENGTH_LONG).show();
                    }

                    DictionaryDb.close();
                    break;
                case R.id.btnCollapse:
                    // The value 3 matches the mode in which LetterAdapter shows Latin letters.
                    // TextListAdapter sends the current mode through this same handleKey call.
                    listener.handleKey(items.get(getAdapterPosition()), 3);
                    break;
                case R.id.btnSpeak:
                    favorites.speak(items.get(getAdapterPosition()).getWord());
                    break;
            }
        }
    }
}
