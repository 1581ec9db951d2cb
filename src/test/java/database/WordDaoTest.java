/*
 * Exercises WordDao against the app's bundled word database: lookups by whole word and by prefix
 * in either direction, the short-meaning filter on random words, favourites, cursor closing and
 * searches after close. Each test gets its own DAO, opened before the test and closed after it.
 * Results are compared as comma-joined English words.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;

import model.Word;

@RunWith(RobolectricTestRunner.class)
public class WordDaoTest {

  private WordDao dao;

  /**
   * The closed-database test closes early, so close() also runs a second time for that test.
   */
  @Before
  public void open() {
    dao = new WordDao(RuntimeEnvironment.getApplication());
    dao.open();
  }

  @After
  public void close() {
    dao.close();
  }

  /**
   * Only the English and Hindi texts are filled; a search reads whichever one its direction needs.
   */
  private static Word query(String word, String hindi) {
    return new Word(0, word, hindi, "", "", "", "", false);
  }

  /**
   * Joins the English words with commas, e.g. apple and mango give "apple,mango".
   */
  private static String words(ArrayList<Word> list) {
    StringBuilder out = new StringBuilder();
    for (Word w : list) out.append(out.length() == 0 ? "" : ",").append(w.getWord());
    return out.toString();
  }

  @Test
  public void searchesTheHindiOrTheEnglishColumnByDirection() {
    // HI_TO_EN matches the query's Hindi text and EN_TO_EN its English text; "Apple" finding
    // "apple" shows the English match ignores case.
    assertEquals("apple", words(dao.searchByWord(query("", "सेब"), WordDao.Schema.HI_TO_EN)));
    assertEquals("apple", words(dao.searchByWord(query("Apple", ""), WordDao.Schema.EN_TO_EN)));
    assertEquals("ice cream,mango", words(dao.searchByPrefix("आ", WordDao.Schema.HI_TO_EN)));
    assertEquals("beautiful,bird,book,brave", words(dao.searchByPrefix("B", WordDao.Schema.EN_TO_EN)));
  }

  @Test
  public void underscoreInTheStoredFormMatchesOnlyItself() {
    // "ice c" is stored as "ice_c"; unescaped, its '_' would also match the '-' of "ice-cold".
    ArrayList<Word> found = dao.searchByPrefix("ice c", WordDao.Schema.EN_TO_EN);
    assertEquals("ice cream", words(found));
    assertEquals("good morning", words(dao.searchByWord(query("good morning", ""), WordDao.Schema.EN_TO_EN)));
  }

  @Test
  public void quizAndRandomWordsKeepToShortHindiMeanings() {
    ArrayList<Word> all = dao.randomWords(100);
    // Asking for 100 returns all 34 words whose Hindi meaning has at most 20 characters, so the
    // count is capped by the eligible rows, not by the request.
    assertEquals(34, all.size());
    for (Word w : all) assertTrue(w.getWord(), w.getHindi().length() <= 20);
    assertEquals(4, dao.randomWords(4).size());
    assertTrue(dao.getRandomWord().getHindi().length() <= 20);
  }

  @Test
  public void favouritesAreStoredAndReadBack() {
    assertTrue(dao.setFavourite(3, true));
    assertEquals("water", words(dao.getFavourites()));
    assertTrue(dao.getWord(3).isFavorite());
    assertTrue(dao.setFavourite(3, false));
    assertEquals(0, dao.getFavourites().size());
    // An unknown id updates nothing and reports false, and getWord returns null for it.
    assertEquals(false, dao.setFavourite(999, true));
    assertNull(dao.getWord(999));
  }

  @Test
  public void searchesCloseTheirCursors() {
    // Compared against the count taken before the searches; an unclosed cursor would raise it by
    // one.
    int open = ShadowCloseGuard.getErrors().size();
    dao.searchByWord(query("apple", ""), WordDao.Schema.EN_TO_EN);
    dao.searchByPrefix("b", WordDao.Schema.EN_TO_EN);
    assertEquals(open, ShadowCloseGuard.getErrors().size());
  }

  @Test
  public void searchesOnAClosedDatabaseFindNothing() {
    dao.close();
    // After close() both searches return empty lists instead of failing.
    assertEquals(0, dao.searchByPrefix("a", WordDao.Schema.EN_TO_EN).size());
    assertEquals(0, dao.searchByWord(query("apple", ""), WordDao.Schema.EN_TO_EN).size());
  }
}
