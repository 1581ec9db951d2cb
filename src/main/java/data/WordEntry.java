package data;

/**
 * One word of the day lists and its Hindi meaning.
 */
public class WordEntry {

    private final String word;
    private final String meaning;

    /**
     * When WordStore builds an entry, word holds the Hindi and meaning holds the English.
     */
    public WordEntry(String word, String meaning) {
        this.word = word;
        this.meaning = meaning;
    }

    public String getWord() {
        return word;
    }

    public String getMeaning() {
        return meaning;
    }
}
