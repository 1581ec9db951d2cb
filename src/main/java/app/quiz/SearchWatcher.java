/*
 * Performs prefix search as the user types in any of three text fields, all sharing one results
 * list. Each text change starts a SearchTask that queries the database off the main thread for the
 * current mode, then hands the matches to showResults on the main thread. hideResults and
 * isResultsVisible let the activity close the list and check its state.
 */
package app.quiz;

import android.app.Activity;
import android.os.AsyncTask;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.quavivel.learnenglishvocabulary.R;

import adapters.TextListAdapter;
import callbacks.KeyboardCallback;
import database.DictionaryDb;
import model.Word;
import settings.AppSettings;

import java.util.ArrayList;

public class SearchWatcher  implements TextWatcher {

    private Activity activity;
    private TextListAdapter adapter;

    public SearchWatcher(Activity activity) {
        this.activity = activity;

        ((EditText) activity.findViewById(R.id.editText)).addTextChangedListener(this);
        ((EditText) activity.findViewById(R.id.editTestWord)).addTextChangedListener(this);
        ((EditText) activity.findViewById(R.id.editWordFocused)).addTextChangedListener(this);

        // The result list stays for the lifetime of this watcher; only its items and visibility
        // change.
        RecyclerView list = activity.findViewById(R.id.result_list);
        list.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(),
                LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no items; items are set only when a search returns matches.
        adapter = new TextListAdapter(null, (KeyboardCallback) activity, false);
        list.setAdapter(adapter);
    }

    /**
     * An empty result hides the list, so no matches from an earlier query stay on screen.
     */
    private void showResults(ArrayList<Word> wordList) {
        if (wordList.size() != 0) {
            adapter.setItems(wordList);
            activity.findViewById(R.id.result_list).setVisibility(View.VISIBLE);
        } else {
            hideResults();
        }
    }

    public void hideResults() {
        activity.findViewById(R.id.result_list).setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * True only while the list is VISIBLE; both GONE and INVISIBLE count as hidden.
     */
    public boolean isResultsVisible() {
        return activity.findViewById(R.id.result_list).getVisibility() == View.VISIBLE;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // An empty field starts no search, so clearing the text does not itself change or hide the
        // list.
        if(charSequence.length() != 0) {
            // Each keystroke starts its own task with a snapshot of the text at that moment.
            new SearchTask(charSequence.toString()).execute();
        }
    }

    /**
     * Runs one database prefix search off the main thread; results replaces the empty list only
     * when the mode is recognised.
     */
    private class SearchTask extends AsyncTask<Void, Void, Void> {
        private String query;
        /**
         * Starting empty means a mode outside 1 to 3 yields no results, which hides the list in
         * showResults.
         */
        private ArrayList<Word> results = new ArrayList<>();

        SearchTask(final String query) {
            this.query = query;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The database is initialised, opened and closed inside the background call, so each
            // task keeps it open only for its own query.
            DictionaryDb.init(activity);
            DictionaryDb.open();
            int mode = AppSettings.mode;
            if(mode == 3 || mode == 1 || mode == 2) {
                results = DictionaryDb.dao.searchByPrefix(query, AppSettings.mode);
            }
            DictionaryDb.close();

            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            // onPostExecute runs on the main thread, so touching the adapter and view visibility
            // here is allowed.
            showResults(results);
        }
    }

}
