/*
 * Click handler for one word row: it stores the row's word in the static WordStore.currentWord,
 * which FinalActivity reads in onCreate, and starts FinalActivity with the row position as the pos
 * extra.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import data.WordEntry;
import data.WordStore;

class OpenFinalOnClick
        implements android.view.View.OnClickListener
{

    final SunkarTextActivity.CategoryAdapter listAdapter;
    final WordEntry word;
    final int position;

    OpenFinalOnClick(SunkarTextActivity.CategoryAdapter categoryAdapter, WordEntry wordEntry, int i)
    {
        listAdapter = categoryAdapter;
        word = wordEntry;
        position = i;
    }

    public void onClick(View view)
    {
        // Set before startActivity so the new screen finds this word when it is created.
        WordStore.currentWord = word;
        Intent intent = new Intent(listAdapter.activity.getApplicationContext(), FinalActivity.class);
        intent.putExtra("pos", position);
        listAdapter.activity.startActivity(intent);
    }
}
