/*
 * Keeps the arrow buttons and the detail rows in step with the word pager built in
 * MainActivity.openWordAt. On each page selection it places the arrows by position and shows the
 * matching word from the same result list through showWord.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.activities;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.quavivel.learnenglishvocabulary.R;

import model.Word;

import java.util.ArrayList;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity activity;
    final ArrayList words;
    PageChangeListener(MainActivity activity, ArrayList<Word> allwords) {
        this.activity = activity;
        this.words = allwords;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Position 0 is tested first, so a one-page pager takes that branch. Example: with three
     * pages, position 1 shows both arrows and position 2 hides the right one. The range and null
     * checks skip showWord for positions outside the list.
     */
    @Override
    public void onPageSelected(int position) {

        if(position == 0) {
            activity.findViewById(R.id.leftArrow).setVisibility(View.INVISIBLE);
            activity.findViewById(R.id.rightArrow).setVisibility(View.VISIBLE);
        }else if(position == (activity.viewPager.getAdapter().getCount() - 1)) {
            activity.findViewById(R.id.leftArrow).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.rightArrow).setVisibility(View.INVISIBLE);
        }else{
            activity.findViewById(R.id.leftArrow).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.rightArrow).setVisibility(View.VISIBLE);
        }
        if(words.size() > position) {
            if (words.get(position) != null) {
                activity.showWord((Word) words.get(position));/*change viewdata as pages changes*/
            }
        }

    }
}
