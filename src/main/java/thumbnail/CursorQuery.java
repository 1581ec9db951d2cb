/*
 * Supplies the cursor lookup for a content URI.
 */
package thumbnail;

import android.database.Cursor;
import android.net.Uri;

interface CursorQuery {
  Cursor queryCursor(Uri uri);
}
