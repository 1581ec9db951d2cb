package settings;

/**
 * Settings shared by the dictionary screens.
 */
public class AppSettings {

    /** The search direction: 1 Hindi to English, 3 English to English (the start). */
    public static int mode = 3;

    /** Test question in mode 1; "word" is replaced by the Hindi meaning. */
    public static String questionTemplateMode1 = "Which English term means \"word\"?";

    /** Test question in mode 3; "word" is replaced by the English word. */
    public static String questionTemplateMode3 = "What is the meaning of \"word\"?";
}
