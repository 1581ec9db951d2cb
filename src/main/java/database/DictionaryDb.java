/*
 * Holds one shared WordDao in a static field; init must run before open or close, since both call
 * straight through to that field.
 */
package database;

import android.content.Context;

/**
 * Helper class to access database.
 *
 */
public class DictionaryDb
{

  //--------------------------------------------------------------------------------
  //   Members
  //--------------------------------------------------------------------------------

  public static WordDao dao;


  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  public static void close()
  {
    dao.close();
  }


  public static void init(Context context)
  {
    // Calling init again replaces the DAO without closing the previous one.
    dao = new WordDao(context);
  }


  public static void open()
  {
    dao.open();
  }
}
