/*
 * Shows a row of letter buttons whose contents depend on AppSettings.mode: mode 3 lists the 26
 * Latin letters A to Z, mode 1 lists a fixed set of 48 Devanagari characters, and any other mode
 * shows no rows. A tap calls the listener's onHide, sends the tapped character through
 * typeCharacter (lowercased for Latin) and highlights that letter. The selectedIndex field is
 * shared by binding, clicks and clearSelection, and every change to it redraws the whole list.
 * Because the count and labels read the mode on each call, a mode change shows up only after a
 * full refresh such as clearSelection.
 */
package adapters;

import callbacks.KeyboardCallback;
import settings.AppSettings;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

public class LetterAdapter extends RecyclerView.Adapter<LetterAdapter.LetterHolder> {

    private KeyboardCallback listener;
    private char[] alphabet;
    private char[] devanagariChars;
    /**
     * The position of the highlighted letter; it starts at 0, so the first letter is highlighted
     * before any tap.
     */
    private int selectedIndex = 0;

    public LetterAdapter(KeyboardCallback listener) {
        this.alphabet = new char[26];
        this.listener = listener;

        // Character codes 65 to 90 are 'A' to 'Z', and subtracting 65 stores 'A' at index 0 and
        // 'Z' at index 25.
        for (int i = 65; i <= 90; i++) {
            alphabet[i - 65] = (char) i;
        }

        devanagariChars = new char[]{'अ','आ','इ','ई','उ','ऊ','ऋ','ॠ','ऌ','ॡ','ए','ऐ','ओ','औ','ऽ','क','ख','ग','घ','ङ','ह',
        'च','छ','ज','झ','ञ','य','श','ट','ठ','ड','ढ','ण','र','ष','त','थ','द','ध','न','ल','स','प','फ','ब','भ','म','व'};
    }

    @Override
    public int getItemCount() {
        if (AppSettings.mode == 1)
            return devanagariChars.length;
        else if (AppSettings.mode == 3)
            return alphabet.length;
        return 0;
    }

    @Override
    public void onBindViewHolder(LetterHolder holder, int position) {
        if (AppSettings.mode == 3)
            holder.label.setText(String.valueOf(alphabet[position]));
        else if (AppSettings.mode == 1)
            holder.label.setText(String.valueOf(devanagariChars[position]));

        // The highlighted row swaps the text and background colors. Both colors are set in each
        // branch because recycled holders may carry the other state.
        if (selectedIndex == position) {
            holder.label.setTextColor(Color.WHITE);
            holder.label.setBackgroundColor(ContextCompat.getColor(holder.label.getContext(), 2131099700));
        } else {
            holder.label.setTextColor(ContextCompat.getColor(holder.label.getContext(), 2131099700));
            holder.label.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public LetterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LetterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_letter_green, parent, false));
    }

    /**
     * Moves the highlight back to the first letter and types that letter, so the listener's state
     * matches the highlight. In mode 3 it sends lowercase 'a', as a tap on 'A' would. In mode 1
     * the first Devanagari character is sent only on API 19 or later.
     */
    public void clearSelection() {
        selectedIndex = 0;
        notifyDataSetChanged();

        if (AppSettings.mode == 3)
            listener.typeCharacter('a');
        else if (AppSettings.mode == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                listener.typeCharacter(devanagariChars[0]);
        }
    }

    class LetterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView label;

        LetterHolder(View itemView) {
            super(itemView);

            label = itemView.findViewById(R.id.tvChar);
            label.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "fonts/Calibri.ttf"));

            label.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.onHide();

            if (AppSettings.mode == 3)
                listener.typeCharacter((char) (alphabet[getAdapterPosition()] + 32));
            else if (AppSettings.mode == 1)
                listener.typeCharacter(devanagariChars[getAdapterPosition()]);

            // The full refresh redraws both the previously highlighted row and the new one.
            selectedIndex = getAdapterPosition();
            notifyDataSetChanged();
        }
    }
}
