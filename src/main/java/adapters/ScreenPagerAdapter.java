/*
 * Supplies WordFragment pages to a FragmentStatePagerAdapter, with the page count and order read
 * directly from the caller's list, which is held by reference and read again on each getCount or
 * getItem call.
 */
package adapters;

import fragments.WordFragment;

import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;

public class ScreenPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<WordFragment> fragments;

    public ScreenPagerAdapter(FragmentManager fm, ArrayList<WordFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
