/*
 * Opens image data for content URIs in two ways: reading an orientation value from the image
 * header through Glide's parsers, and opening a thumbnail file whose path comes from a cursor
 * query. openThumbnail gets the path from getFilePath, checks through FileService that the file
 * exists and is not empty, then opens it as a file URI. Most failures yield -1 or null. A
 * NullPointerException while opening the file is rethrown as FileNotFoundException.
 */
package thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

class ThumbStreamOpener {

  private static final String TAG = "ThumbStreamOpener";

  private final ContentResolver resolver;
  private final CursorQuery cursorQuery;
  private final ArrayPool byteArrayPool;
  private final List<ImageHeaderParser> parsers;
  private final FileService fileHelper;

  ThumbStreamOpener(List<ImageHeaderParser> parsers, FileService fileHelper, CursorQuery cursorQuery,
      ArrayPool byteArrayPool, ContentResolver resolver) {
    this.fileHelper = fileHelper;
    this.cursorQuery = cursorQuery;
    this.byteArrayPool = byteArrayPool;
    this.resolver = resolver;
    this.parsers = parsers;
  }

  ThumbStreamOpener(List<ImageHeaderParser> parsers, CursorQuery cursorQuery,
      ArrayPool byteArrayPool, ContentResolver resolver) {
    // DEFAULT_HELPER is a static field, so it is already set when this constructor runs, even
    // though it is declared at the end of the class.
    this(parsers, DEFAULT_HELPER, cursorQuery, byteArrayPool, resolver);
  }

  int getOrientation(Uri uri) {
    InputStream is = null;
    try {
      is = resolver.openInputStream(uri);
      return ImageHeaderParserUtils.getOrientation(parsers, is, byteArrayPool);
    } catch (IOException | NullPointerException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to open uri: " + uri, e);
      }
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // Ignored.
        }
      }
    }
    // Reached only after a caught failure; the finally block has already closed any opened stream.
    return -1;
  }

  public InputStream openThumbnail(Uri uri) throws FileNotFoundException {
    String filePath = getFilePath(uri);

    if (TextUtils.isEmpty(filePath)) {
      return null;
    }

    File file = fileHelper.get(filePath);
    if (!isValidFile(file)) {
      return null;
    }

    Uri fileUri = Uri.fromFile(file);
    try {
      return resolver.openInputStream(fileUri);
    } catch (NullPointerException e) {
      throw (FileNotFoundException) new FileNotFoundException("NPE opening uri: " + uri + " -> "
          + fileUri).initCause(e);
    }
  }

  private String getFilePath(Uri uri) {
    Cursor cursor = null;
    try {
      cursor = cursorQuery.queryCursor(uri);
      if (cursor == null || !cursor.moveToFirst()) {
        return null;
      }
      // The path is read from column 0 of the first row; finally closes the cursor even on this
      // return.
      return cursor.getString(0);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  private boolean isValidFile(File file) {
    // A file of length 0 counts as invalid, so openThumbnail returns null for it.
    return fileHelper.exists(file) && 0 < fileHelper.length(file);
  }

  private static final FileService DEFAULT_HELPER = new FileService();
}
