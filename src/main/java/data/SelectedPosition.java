package data;

/**
 * Shared selection state: the chosen day of the word lists, and the names the share text uses.
 */
public class SelectedPosition {

    /**
     * Starts at 0, the first day, until a day is chosen.
     */
    public static int position;

    public static String appName = "Learn English Vocabulary";

    public static String creator = "the Learn English Vocabulary team";
}
