/*
 * Opens a SQLite database and, only when it is first created, runs the SQL from the asset named
 * after it. Upgrades run nothing.
 */
package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Creates the database on first open from the SQL shipped in assets under its name with ".sql"
 * added, one statement per line.
 */
public class DatabaseOpenHelperBase extends SQLiteOpenHelper
{

  private final Context context;
  private final String name;

  public DatabaseOpenHelperBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
    this.context = context;
    this.name = name;
  }


  @Override
  public void onCreate(SQLiteDatabase db)
  {
    // For a database named "words" this reads the asset "words.sql" as UTF-8; try-with-resources
    // closes the stream even if a statement fails.
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name + ".sql"), StandardCharsets.UTF_8)))
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        // Blank lines are skipped, and each other line goes to execSQL alone, so no statement may
        // span lines.
        if (!line.trim().isEmpty()) db.execSQL(line);
      }
    }
    catch (IOException e)
    {
      // Wrapped as unchecked because onCreate cannot throw IOException, so a missing asset stops
      // the database from opening.
      throw new IllegalStateException("Cannot read the schema of " + name, e);
    }
  }


  /**
   * Raising the version runs nothing, so existing tables stay as they were.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
  }
}
