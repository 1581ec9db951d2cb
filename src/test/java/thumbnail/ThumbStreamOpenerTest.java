/*
 * Tests ThumbStreamOpener, which opens a thumbnail stream for a content URI from a file path
 * supplied by a query, and reads an image's EXIF orientation. The query is stubbed to return a
 * cursor naming a chosen path. Real temp files supply the bytes, and Glide's default header parser
 * and an array pool are passed to the opener.
 */
package thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.database.MatrixCursor;
import android.net.Uri;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThumbStreamOpenerTest {

  private final List<ImageHeaderParser> parsers =
      Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser());
  private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

  private static File write(byte[] data) throws Exception {
    File file = File.createTempFile("thumb", ".jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    return file;
  }

  private ThumbStreamOpener openerFor(String path) {
    // The stub ignores the URI and returns one row whose "_data" column holds the given path, so
    // the opener reads that file whatever the URI.
    return new ThumbStreamOpener(parsers, uri -> {
      MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
      cursor.addRow(new Object[] {path});
      return cursor;
    }, new LruArrayPool(), resolver);
  }

  /** A JPEG header with an EXIF block whose one entry is the orientation. */
  private static byte[] jpegWithOrientation(int orientation) {
    return new byte[] {
        (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
        'E', 'x', 'i', 'f', 0, 0,
        'M', 'M', 0, 42, 0, 0, 0, 8,
        0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0,
        0, 0, 0, 0,
        (byte) 0xFF, (byte) 0xD9};
  }

  @Test
  public void opensTheFileTheCursorNamesAndNothingForEmptyOrMissingFiles() throws Exception {
    File file = write(new byte[] {1, 2, 3});
    InputStream stream = openerFor(file.getPath()).openThumbnail(Uri.parse("content://media/1"));
    assertNotNull(stream);
    // The first byte read is 1, the file's first byte.
    assertEquals(1, stream.read());
    stream.close();

    // An empty file and a path with no file behind it both give null instead of a stream.
    assertNull(openerFor(write(new byte[0]).getPath()).openThumbnail(Uri.parse("content://media/2")));
    assertNull(openerFor("/no/such/file.jpg").openThumbnail(Uri.parse("content://media/3")));
  }

  @Test
  public void readsTheExifOrientationOrMinusOneWhenTheStreamCannotOpen() throws Exception {
    // The cursor's path is null here; the orientation is read from the stream opened for the file
    // URI itself, e.g. 6 from the header written below.
    ThumbStreamOpener opener = openerFor(null);
    File jpeg = write(jpegWithOrientation(6));
    assertEquals(6, opener.getOrientation(Uri.fromFile(jpeg)));
    // -1 when the stream cannot be opened.
    assertEquals(-1, opener.getOrientation(Uri.fromFile(new File("/no/such/file.jpg"))));
  }
}
