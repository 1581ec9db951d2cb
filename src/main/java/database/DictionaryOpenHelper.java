/*
 * Builds the open helper for the dictionary database, passing the base class the name and version
 * from WordDao.Schema and null as its third argument.
 */
package database;

import android.content.Context;

import dbhelper.DatabaseOpenHelperBase;

/**
 * Open helper for the dictionary database.
 *
 */
class DictionaryOpenHelper extends DatabaseOpenHelperBase
{

  //--------------------------------------------------------------------------------
  //   Constructors
  //--------------------------------------------------------------------------------

  DictionaryOpenHelper(Context context)
  {
    super(context, WordDao.Schema.DATABASE_NAME, null, WordDao.Schema.DATABASE_VERSION);
  }


}
