/*
 * Checks the thirty-day lessons screen and its catalog. A single ListView shows the days, and
 * tapping a day swaps its adapter for that day's lessons. Tapping a lesson hides the list behind a
 * WebView showing the lesson page. Back undoes these steps one at a time. The catalog's lists are
 * also walked directly, to check that shared chapter links carry their day and that every lesson
 * link names an existing asset.
 */
package com.quavivel.learnenglishvocabulary.learnthirtydays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.quavivel.learnenglishvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ThirtyDayLessonsTest {

    /**
     * Clicks a row as a tap would, passing a freshly made view for the row, its position, and an
     * id equal to the position.
     */
    private static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static String row(ListView list, int position) {
        return list.getAdapter().getItem(position).toString();
    }

    @Test
    public void daysListInOrderAndADayShowsItsLessons() {
        MainButtonActivity screen = Robolectric.buildActivity(MainButtonActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.lessonList);
        assertEquals(28, list.getAdapter().getCount());
        // Each day label starts with its one-based number, e.g. index 0 reads "1." and index 27
        // reads "28."; the label itself is the failure message.
        for (int i = 0; i < 28; i++) {
            assertTrue(row(list, i), row(list, i).startsWith((i + 1) + "."));
        }

        // Tapping the third day fills the same ListView with that day's 22 lessons, numbered from
        // 1; back restores the days instead of leaving.
        tap(list, 2);
        assertEquals(22, list.getAdapter().getCount());
        assertEquals("1. " + LessonCatalog.dayThreeLessons.get(0).getTitle(), row(list, 0));

        screen.onBackPressed();
        assertEquals(28, list.getAdapter().getCount());
    }

    @Test
    public void eachDayOpensItsOwnPartOfTheSharedChapters() {
        // Fills the catalog directly, without any activity, so only the link data is checked.
        LessonCatalog.populateLessons();
        for (int day = 1; day <= LessonCatalog.dayGroups.size(); day++) {
            for (DayItem lesson : LessonCatalog.dayGroups.get(day - 1).getLessons()) {
                String url = lesson.getUrl();
                // Chapter 1 pages of S 6, S 7 and S 9 are shared by several days, so each day's
                // link must end with its own one-based day number, e.g. "?id=(3)" for day 3.
                if (url.matches(".*/S [679]/Chapter 1\\.html.*")) assertTrue(url, url.endsWith("?id=(" + day + ")"));
                if (lesson.getTitle().contains("Misspellings")) assertTrue(url, url.contains("/S 6/"));
            }
        }
    }

    @Test
    public void lessonOpensItsPageAndEveryPageIsAnAsset() throws Exception {
        MainButtonActivity screen = Robolectric.buildActivity(MainButtonActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.lessonList);
        // Day 0, then its lesson 15: the WebView becomes visible with JavaScript on and loads a
        // relative asset path.
        tap(list, 0);
        tap(list, 15);
        WebView page = screen.findViewById(R.id.lessonPage);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/D 1/../S 3/index.html", shadowOf(page).getLastLoadedUrl());
        screen.onBackPressed();
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());

        int lessons = 0;
        for (ButtonModel day : LessonCatalog.dayGroups) {
            for (DayItem lesson : day.getLessons()) {
                // Spaces become %20 so Uri can parse the link; getPath() decodes them back and
                // drops the ?id query, and once the /android_asset/ prefix is cut, normalize()
                // folds "D 1/../S 3/index.html" to "S 3/index.html", the name AssetManager can
                // open.
                String path = Paths.get(Uri.parse(lesson.getUrl().replace(" ", "%20")).getPath()
                        .substring("/android_asset/".length())).normalize().toString();
                try (InputStream asset = screen.getAssets().open(path)) {
                    // A missing asset makes open() throw; a first byte above 0 also rules out an
                    // empty file.
                    assertTrue(path, asset.read() > 0);
                }
                lessons++;
            }
        }
        // Counts every lesson of every day, so adding or dropping a lesson changes 522.
        assertEquals(522, lessons);
    }
}
