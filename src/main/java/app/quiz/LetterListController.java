/*
 * Fills a horizontal strip of letters and a vertical list of words whose prefix is the chosen
 * letter. Picking a letter reaches filterByLetter through the activity's KeyboardCallback, and
 * each call rebuilds the word list from the database.
 */
package app.quiz;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quavivel.learnenglishvocabulary.R;

import adapters.LetterAdapter;
import adapters.TextListAdapter;
import callbacks.KeyboardCallback;
import database.DictionaryDb;
import model.Word;
import settings.AppSettings;

import java.util.ArrayList;

/**
 * Manages the letter list and the list of words for the selected letter.
 */
public class LetterListController {

    private Activity activity;
    private LetterAdapter adapter;
    private RecyclerView topList, wordList;

    public LetterListController(Activity activity) {
        this.activity = activity;

        // The activity must implement KeyboardCallback; otherwise this cast throws
        // ClassCastException during construction.
        adapter = new LetterAdapter((KeyboardCallback) activity);

        topList = activity.findViewById(R.id.top_list);
        wordList = activity.findViewById(R.id.word_list);
        // The letters scroll sideways at the top, while the matching words scroll vertically
        // below.
        topList.setLayoutManager(new LinearLayoutManager(activity,
                LinearLayoutManager.HORIZONTAL, false));
        wordList.setLayoutManager(new LinearLayoutManager(activity,
                LinearLayoutManager.VERTICAL, false));

        topList.setAdapter(adapter);

    }

    /**
     * Showing the lists also clears any highlighted letter, so a letter picked earlier does not
     * stay marked.
     */
    public void showLists() {
        activity.findViewById(R.id.dynamicWordList).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.top_list).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.word_list).setVisibility(View.VISIBLE);
        clearSelection();
    }

    /**
     * Looks up words starting with the single letter in the current AppSettings.mode. For example,
     * 'b' becomes the prefix "b". The database is opened and closed around the query.
     */
    public void filterByLetter(char letter) {
        DictionaryDb.init(activity);
        DictionaryDb.open();
        ArrayList<Word> words = DictionaryDb.dao.searchByPrefix(String.valueOf(letter), AppSettings.mode);
        // A new adapter is created on every call and replaces the previous one, instead of
        // updating the existing adapter's items.
        wordList.setAdapter(new TextListAdapter(words, (KeyboardCallback) activity, true));
        DictionaryDb.close();
    }

    public void clearSelection() {
        adapter.clearSelection();
    }

}
