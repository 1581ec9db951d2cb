/*
 * Holds one dictionary entry and carries it between Android components as a Parcelable.
 * writeToParcel writes the id, word, Hindi text, definition, synonyms and favourite flag, and
 * CREATOR reads them back in that same order through the constructor. Every field is final except
 * the favourite flag, which setFavorite can change after construction.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One dictionary entry. The meaning is the Hindi text, the pronunciation line shows the synonyms
 * and the example line the English definition.
 */
public class Word implements Parcelable {

    private final int id;
    private final String word;
    private final String hindi;
    private final String definition;
    private final String synonyms;
    private boolean favorite;

    public Word(int id, String word, String hindi, String definition, String synonyms,
                String antonyms, String nearBy, boolean favorite) {
        this.id = id;
        this.word = word;
        this.hindi = hindi;
        this.definition = definition;
        this.synonyms = synonyms;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public String getWord() {
        return word;
    }

    public String getHindi() {
        return hindi;
    }

    public String getMeaning() {
        return hindi;
    }

    public String getPronunciation() {
        return synonyms;
    }

    public String getExample() {
        return definition;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(word);
        dest.writeString(hindi);
        dest.writeString(definition);
        dest.writeString(synonyms);
        // The flag goes out as 1 or 0 because createFromParcel compares the int with 1, so any
        // other int here would read back as not favourite.
        dest.writeInt(favorite ? 1 : 0);
    }

    public static final Creator<Word> CREATOR = new Creator<Word>() {
        @Override
        public Word createFromParcel(Parcel in) {
            // Reads must keep the exact write order of int, four strings, int; the two nulls fill
            // the constructor parameters the parcel holds no value for.
            return new Word(in.readInt(), in.readString(), in.readString(), in.readString(),
                    in.readString(), null, null, in.readInt() == 1);
        }

        @Override
        public Word[] newArray(int size) {
            return new Word[size];
        }
    };
}
