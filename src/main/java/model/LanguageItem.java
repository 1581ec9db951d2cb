package model;

/**
 * A speech language: its tag (for example "en-US") and the name shown for it.
 */
public class LanguageItem {

    private final String code;
    private final String name;

    /**
     * The tag and display name are stored as given, without any check.
     */
    public LanguageItem(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
