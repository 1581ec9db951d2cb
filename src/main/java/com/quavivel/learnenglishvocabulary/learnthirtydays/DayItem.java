package com.quavivel.learnenglishvocabulary.learnthirtydays;

/**
 * One lesson of a day: its number label, title and page.
 */
public class DayItem {
    private String number;
    private String title;
    private String url;

    /**
     * number is a text label, shown before the title in the lesson rows, as in "3. Colours".
     */
    public void setData(String number, String title, String url) {
        this.number = number;
        this.title = title;
        this.url = url;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
