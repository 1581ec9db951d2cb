package com.quavivel.learnenglishvocabulary.learnthirtydays;

import java.util.ArrayList;

/**
 * One day of the catalog: its title and its lessons.
 */
public class ButtonModel {
    private ArrayList<DayItem> lessons;
    private String title;

    /**
     * Keeps the given list itself, so later changes to it show through getLessons().
     */
    public void setData(ArrayList<DayItem> lessons, String title) {
        this.lessons = lessons;
        this.title = title;
    }

    public ArrayList<DayItem> getLessons() {
        return lessons;
    }

    public String getTitle() {
        return title;
    }
}
