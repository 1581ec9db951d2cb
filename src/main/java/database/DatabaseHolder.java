package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The holder class where we keep the database.
 * 
 */
class DatabaseHolder
{

  //--------------------------------------------------------------------------------
  //   Members
  //--------------------------------------------------------------------------------

  private DictionaryOpenHelper helper;
  /**
   * Stays null until open() is first called, so getDatabase() returns null before then.
   */
  private SQLiteDatabase database;


  //--------------------------------------------------------------------------------
  //   Constructors
  //--------------------------------------------------------------------------------

  /**
   * Create an instance of {@code DatabaseHolder}.
   * 
   * @param context
   *        An instance of Android {@code Context}.
   */
  DatabaseHolder(Context context)
  {
    // Creating the helper does not open the database; that waits for open().
    helper = new DictionaryOpenHelper(context);
  }


  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  /**
   * Closes the database.
   */
  void close()
  {
    // Safe to call before open(); nothing happens when no connection was ever made.
    if (database != null) database.close();
  }


  /**
   * Allows sub classes to share the database connection.
   * 
   * @return An instance of {@code SQLiteDatabase}.
   */
  SQLiteDatabase getDatabase()
  {
    return database;
  }


  /**
   * Opens the database in write mode.
   */
  public DatabaseHolder open()
  {
    // Reopens only when there is no connection or the previous one was closed, so repeated calls
    // reuse one connection.
    if (database == null || !database.isOpen()) database = helper.getWritableDatabase();

    return this;
  }
}
