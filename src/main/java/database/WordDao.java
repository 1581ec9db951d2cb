/*
 * Reads and updates rows of the words table in the dictionary database through the connection
 * inherited from DatabaseHolder. Private query helpers build distinct queries over the eight
 * columns in COLUMNS_WORDS. The public methods walk the returned cursor, turn the stored word text
 * back with WordText.fromStorage, build Word objects and close the cursor. open must be called
 * before use: searchByWord and searchByPrefix return an empty list when the database is missing or
 * closed, while the other methods use the connection without that check.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import model.Word;

import java.util.ArrayList;

/**
 * Database access class for words.
 *
 */
public class WordDao extends DatabaseHolder
{

  //--------------------------------------------------------------------------------
  //   Constructors
  //--------------------------------------------------------------------------------

  WordDao(Context context)
  {
    super(context);
  }


  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------
  private Cursor queryMatching(Word word, int direction)
  {
    // Only HI_TO_EN (1) and EN_TO_EN (3) build a query; any other direction falls through to null.
    switch (direction)
    {
      case Schema.HI_TO_EN:
        // The Hindi search adds no wildcard, so LIKE compares the whole column with the given
        // Hindi text.
        return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, Schema.KEY_WORD_HINDI + Schema.LIKE + "?", new String[] { String.valueOf(word.getHindi()) }, null, null, null, null);
      case Schema.EN_TO_EN:
        // The English search lowercases the word and converts it with WordText.toStorage, then
        // turns each underscore into /_, which the ESCAPE '/' clause makes match a literal
        // underscore rather than any single character; results are ordered by the word column.
        return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, Schema.KEY_WORD_WORD + Schema.LIKE + "?" + Schema.ESCAPE, new String[] { WordText.toStorage(word.getWord().toLowerCase()).replace("_", "/_") }, null, null, Schema.KEY_WORD_WORD, null);
    }

    return null;
  }

  /**
   * Same queries as queryMatching with PERCENT appended to the pattern, so LIKE matches any value
   * starting with the text; for example, if toStorage leaves it unchanged, English "Run_" becomes
   * the argument "run/_%", matching words that begin with run_.
   */
  private Cursor queryPrefix(String text, int direction) {
    switch (direction) {
      case Schema.HI_TO_EN:
        return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, Schema.KEY_WORD_HINDI + Schema.LIKE + "?", new String[] { text + Schema.PERCENT }, null, null, null, null);
      case Schema.EN_TO_EN:
        return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, Schema.KEY_WORD_WORD + Schema.LIKE + "?" + Schema.ESCAPE, new String[] { WordText.toStorage(text.toLowerCase()).replace("_", "/_") + Schema.PERCENT }, null, null, Schema.KEY_WORD_WORD, null);
    }

    return null;
  }

  private Cursor queryRandom(int n) {
    // Picks up to n distinct rows whose Hindi text is at most 20 characters, in random order, by
    // passing n as the LIMIT clause.
    return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, Schema.WHERE_DEFAULT, null, null, null, Schema.ORDER_BY_RANDOM, String.valueOf(n));
  }

  private Cursor queryById(int id)
  {
    return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, Schema.KEY_WORD_ID + Schema.EQ + id, null, null, null, null, null);
  }

  private Cursor queryFavourites()
  {
    return getDatabase().query(true, Schema.TABLE_WORDS, Schema.COLUMNS_WORDS, WordDao.Schema.WHERE_FAVOURITE, null, null, null, null, null);
  }


  public ArrayList<Word> randomWords(int n)
  {
    ArrayList<Word> words = new ArrayList<>();
    Cursor cursor = queryRandom(n);
    // The getInt and getString indexes 0 to 7 follow the order of COLUMNS_WORDS, so that array and
    // these reads must change together.
    if (cursor.getCount() != 0 && cursor.moveToFirst())
    {
      do
      {
        int id = cursor.getInt(0);
        String word = WordText.fromStorage(cursor.getString(1));
        String hindi = cursor.getString(2);
        String definition = cursor.getString(3);
        String synonyms = cursor.getString(4);
        String antonyms = cursor.getString(5);
        String nearby = cursor.getString(6);
        // The favourite flag is read as an integer; any value above 0 counts as true.
        boolean favourite = cursor.getInt(7) > 0 ? true : false;

        words.add(new Word(id, word, hindi, definition, synonyms, antonyms, nearby, favourite));
      } while (cursor.moveToNext());
    }
    // The cursor is closed on both the empty and the filled path before the list is returned.
    cursor.close();
    return words;
  }


  /**
   * Checks the database for words similar to the word provided and entry direction provided
   *
   * @param word
   *          Instance of {@code Word}.
   * @param direction
   *          An {@code int} direction that indicates which entry to match in database.
   *          Built in are {@link Schema#HI_TO_EN} & {@link Schema#EN_TO_EN}.
   * @return An {@code ArrayList} of {@code Word}. List is empty if no word found.
   */
  public ArrayList<Word> searchByWord(Word word, int direction)
  {
    ArrayList<Word> words = new ArrayList<>();

    // A missing or closed connection yields an empty list rather than an error.
    if (getDatabase() != null && getDatabase().isOpen())
    {
      Cursor cursor = queryMatching(word, direction);

      if (cursor.getCount() != 0 && cursor.moveToFirst())
      {
        do
        {
          int id = cursor.getInt(0);
          String word1 = WordText.fromStorage(cursor.getString(1));
          String hindi = cursor.getString(2);
          String definition = cursor.getString(3);
          String synonyms = cursor.getString(4);
          String antonyms = cursor.getString(5);
          String nearby = cursor.getString(6);
          boolean favourite = cursor.getInt(7) > 0 ? true : false;

          words.add(new Word(id, word1, hindi, definition, synonyms, antonyms, nearby, favourite));
        }
        while (cursor.moveToNext());
      }
      cursor.close();
    }
    return words;
  }

  /**
   * Checks the database for words starting with the text provided and entry direction provided
   *
   * @param text
   *          The prefix to search for.
   * @param direction
   *          An {@code int} direction that indicates which entry to match in database.
   *          Built in are {@link Schema#HI_TO_EN} & {@link Schema#EN_TO_EN}.
   * @return An {@code ArrayList} of {@code Word}. List is empty if no word found.
   */
  public ArrayList<Word> searchByPrefix(String text, int direction) {
    ArrayList<Word> words = new ArrayList<>();

    if (getDatabase() != null && getDatabase().isOpen()) {
      Cursor cursor = queryPrefix(text, direction);

      if (cursor.getCount() != 0 && cursor.moveToFirst()) {
        do {
          int id = cursor.getInt(0);
          String word1 = WordText.fromStorage(cursor.getString(1));
          String hindi = cursor.getString(2);
          String definition = cursor.getString(3);
          String synonyms = cursor.getString(4);
          String antonyms = cursor.getString(5);
          String nearby = cursor.getString(6);
          boolean favourite = cursor.getInt(7) > 0 ? true : false;

          words.add(new Word(id, word1, hindi, definition, synonyms, antonyms, nearby, favourite));
        }
        while (cursor.moveToNext());
      }
      cursor.close();
    }

    return words;
  }


  public Word getWord(int id)
  {
    // Unlike the searches, this only checks isOpen, so the connection must already exist from an
    // earlier open call; a closed connection or an unknown id returns null.
    if (getDatabase().isOpen())
    {
      Cursor cursor = queryById(id);

      if (cursor.getCount() != 0 && cursor.moveToFirst())
      {
        int id1 = cursor.getInt(0);
        String word = WordText.fromStorage(cursor.getString(1));
        String hindi = cursor.getString(2);
        String definition = cursor.getString(3);
        String synonyms = cursor.getString(4);
        String antonyms = cursor.getString(5);
        String nearby = cursor.getString(6);
        boolean favourite = cursor.getInt(7) > 0 ? true : false;
        cursor.close();

        return new Word(id1, word, hindi, definition, synonyms, antonyms, nearby, favourite);
      }
      cursor.close();
    }

    return null;
  }


  public Word getRandomWord()
  {
    // Uses the same random query as randomWords with a limit of 1, so the word also has Hindi text
    // of at most 20 characters; an empty table or no such row gives null.
    Cursor cursor = queryRandom(1);

    if (cursor.getCount() != 0 && cursor.moveToFirst())
    {
      int id1 = cursor.getInt(0);
      String word = WordText.fromStorage(cursor.getString(1));
      String hindi = cursor.getString(2);
      String definition = cursor.getString(3);
      String synonyms = cursor.getString(4);
      String antonyms = cursor.getString(5);
      String nearby = cursor.getString(6);
      boolean favourite = cursor.getInt(7) > 0 ? true : false;
      cursor.close();

      return new Word(id1, word, hindi, definition, synonyms, antonyms, nearby, favourite);
    }
    cursor.close();

    return null;
  }


  public boolean setFavourite(int id, boolean fav)
  {
    ContentValues values = new ContentValues();
    // ContentValues stores the boolean as 1 or 0, which matches WHERE_FAVOURITE and the getInt(7)
    // > 0 reads.
    values.put(Schema.KEY_WORD_FAV, fav);

    // update returns the number of changed rows, so false means no row has this id.
    return (getDatabase().update(Schema.TABLE_WORDS, values, Schema.KEY_WORD_ID + Schema.EQ + id, null) > 0);
  }


  @Override
  public DatabaseHolder open()
  {
    // super.open reuses the current connection if it is open and otherwise asks the helper for a
    // writable one; this override returns the same object.
    super.open();
    return this;
  }


  public ArrayList<Word> getFavourites()
  {
    ArrayList<Word> words = new ArrayList<>();
    // Lists every row whose favourite column equals 1, with no ordering clause.
    Cursor cursor = queryFavourites();
    if (cursor.getCount() != 0 && cursor.moveToFirst())
    {
      do
      {
        int id = cursor.getInt(0);
        String word = WordText.fromStorage(cursor.getString(1));
        String hindi = cursor.getString(2);
        String definition = cursor.getString(3);
        String synonyms = cursor.getString(4);
        String antonyms = cursor.getString(5);
        String nearby = cursor.getString(6);
        boolean favourite = cursor.getInt(7) > 0 ? true : false;

        words.add(new Word(id, word, hindi, definition, synonyms, antonyms, nearby, favourite));
      } while (cursor.moveToNext());
    }
    cursor.close();
    return words;
  }


  //--------------------------------------------------------------------------------
  //   Inner Classes
  //--------------------------------------------------------------------------------

  static class Schema
  {
    //  hi-en
    static final int HI_TO_EN = 1;
    //  en-en
    static final int EN_TO_EN = 3;

    /**
     * DictionaryOpenHelper passes DATABASE_NAME and DATABASE_VERSION to the base open helper.
     */
    static final String DATABASE_NAME = "dictionary.db";
    static final int DATABASE_VERSION = 1;

    // --- words table ---
    static final String TABLE_WORDS = "words";
    static final String KEY_WORD_ID = "id";
    static final String KEY_WORD_WORD = "word";
    static final String KEY_WORD_HINDI = "hindi";
    static final String KEY_WORD_DEFINITION = "definition";
    static final String KEY_WORD_SYNONYMS = "synonyms";
    static final String KEY_WORD_ANTONYMS = "antonyms";
    static final String KEY_WORD_NEAR_BY = "near_by_words";
    static final String KEY_WORD_FAV = "favourite";

    // words table columns
    static final String[] COLUMNS_WORDS = { KEY_WORD_ID, KEY_WORD_WORD, KEY_WORD_HINDI, KEY_WORD_DEFINITION,
                                            KEY_WORD_SYNONYMS, KEY_WORD_ANTONYMS,
                                            KEY_WORD_NEAR_BY, KEY_WORD_FAV };

    // sqlite
    static final String WHERE_DEFAULT = "LENGTH(" + KEY_WORD_HINDI + ")" + " <= 20";
    /**
     * WHERE_DEFAULT limits random picks to rows whose Hindi text is at most 20 characters long,
     * while WHERE_FAVOURITE selects the rows flagged by setFavourite.
     */
    static final String WHERE_FAVOURITE = KEY_WORD_FAV + "=1";
    static final String ORDER_BY_RANDOM = "RANDOM()";
    /**
     * ESCAPE '/' makes a slash in an English pattern mark the next character as literal, which the
     * underscore replacement in the English queries depends on.
     */
    static final String ESCAPE = " ESCAPE '/'";
    static final String EQ = "=";
    static final String LIKE = " LIKE ";
    /**
     * Appended to prefix patterns as the LIKE wildcard for any trailing characters.
     */
    static final String PERCENT = "%";
  }

}
