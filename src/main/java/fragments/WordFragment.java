/*
 * Builds one pager page from a Word passed in the fragment's arguments, showing its word above its
 * meaning.
 */
package fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import model.Word;

/**
 * One pager page: the word passed under "dataModelTag" and its meaning.
 */
public class WordFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment's container adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_word, container, false);
        // The creator must set arguments holding a Parcelable Word under "dataModelTag" before the
        // fragment is shown.
        Word word = getArguments().getParcelable("dataModelTag");
        ((TextView) view.findViewById(R.id.pageWord)).setText(word.getWord());
        ((TextView) view.findViewById(R.id.pageMeaning)).setText(word.getMeaning());
        return view;
    }
}
