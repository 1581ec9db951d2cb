/*
 * Runs a three-level browser in one screen: one list view shows either the day titles or a chosen
 * day's lessons, and a WebView shows a lesson page over it. The field day tells the two list
 * levels apart, and the WebView's visibility marks the page level. Clicks move down a level and
 * back moves up one.
 */
package com.quavivel.learnenglishvocabulary.learnthirtydays;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;

/**
 * The 30-day lessons: the days by title, a day's lessons, and a lesson's page. Back goes up one
 * level.
 */
public class MainButtonActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView list;
    WebView page;
    /** The day whose lessons are listed; null while the days are listed. */
    ButtonModel day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_button);
        // Called before showDays, which reads LessonCatalog.dayGroups.
        LessonCatalog.populateLessons();
        list = findViewById(R.id.lessonList);
        page = findViewById(R.id.lessonPage);
        // The lesson pages set their headings from the id in the URL by script.
        page.getSettings().setJavaScriptEnabled(true);
        list.setOnItemClickListener(this);
        showDays();
    }

    /**
     * Clearing day makes the next click be read as a day index.
     */
    private void showDays() {
        day = null;
        // Titles are added in dayGroups order, so a list position is also an index into dayGroups.
        ArrayList<String> titles = new ArrayList<>();
        for (ButtonModel group : LessonCatalog.dayGroups) {
            titles.add(group.getTitle());
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    private void showLessons(ButtonModel group) {
        day = group;
        ArrayList<String> rows = new ArrayList<>();
        for (DayItem lesson : group.getLessons()) {
            // Each row reads number, dot, title, for example "3. Greetings".
            rows.add(lesson.getNumber() + ". " + lesson.getTitle());
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (day == null) {
            showLessons(LessonCatalog.dayGroups.get(position));
        } else {
            // The lesson list keeps its adapter while hidden, so back can show it again unchanged.
            page.loadUrl(day.getLessons().get(position).getUrl());
            page.setVisibility(View.VISIBLE);
            list.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back unwinds in order: page to lessons, lessons to days, and only from the days does the
        // activity handle back itself.
        if (page.getVisibility() == View.VISIBLE) {
            page.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);
        } else if (day != null) {
            showDays();
        } else {
            super.onBackPressed();
        }
    }
}
