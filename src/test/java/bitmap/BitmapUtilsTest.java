/*
 * Checks the sampled bitmap decoders and BitmapProcessor under Robolectric with native graphics,
 * so encoding and decoding run through real codecs. Each decode test encodes a solid-blue image in
 * memory, feeds it to a decoder by stream or by file path, and compares the decoded size with the
 * source size divided by the expected power-of-two sample.
 */
package bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {

  /**
   * PNG ignores the quality of 90, while JPEG uses it; either way the image is one flat colour.
   */
  private static byte[] encode(Bitmap.CompressFormat format, int width, int height) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(format, 90, out);
    return out.toByteArray();
  }

  @Test
  public void streamAndFileDecodeAtAPowerOfTwoSample() throws Exception {
    byte[] png = encode(Bitmap.CompressFormat.PNG, 400, 300);

    // A 400 by 300 source with a 100 by 100 request comes back at 200 by 150, a sample of 2.
    Bitmap fromStream = BitmapUtils.decodeSampledStream(new ByteArrayInputStream(png), 100, 100);
    assertEquals(200, fromStream.getWidth());
    assertEquals(150, fromStream.getHeight());

    File file = File.createTempFile("image", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(png);
    }
    // Through the file path, a request of 70 and 90 gives 100 by 75, a sample of 4.
    Bitmap fromFile = BitmapUtils.decodeSampledFile(file.getPath(), 70, 90);
    assertEquals(100, fromFile.getWidth());
    assertEquals(75, fromFile.getHeight());
  }

  @Test
  public void headerPastTheMarkLimitDecodesWithoutSampling() throws Exception {
    byte[] jpeg = encode(Bitmap.CompressFormat.JPEG, 400, 300);
    // A comment segment of 10000 bytes right after the start marker puts the frame header past
    // the 8192 bytes the bounds pass may read.
    int commentLength = 10000;
    ByteArrayOutputStream padded = new ByteArrayOutputStream();
    padded.write(jpeg, 0, 2);
    padded.write(0xFF);
    padded.write(0xFE);
    // The segment length is big-endian and counts its own two length bytes, so 10002 is written as
    // 0x27 then 0x12.
    padded.write((commentLength + 2) >> 8);
    padded.write((commentLength + 2) & 0xFF);
    padded.write(new byte[commentLength]);
    padded.write(jpeg, 2, jpeg.length - 2);

    Bitmap bitmap = BitmapUtils.decodeSampledStream(new ByteArrayInputStream(padded.toByteArray()), 100, 100);
    // Full size means the decoder used no sampling, since the frame header lay beyond what the
    // bounds pass read.
    assertEquals(400, bitmap.getWidth());
    assertEquals(300, bitmap.getHeight());
  }

  @Test
  public void processorHandsTheSourceThroughTheDefaultFilter() {
    Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    BitmapProcessor processor = new BitmapProcessor(source);
    assertSame(source, processor.process(5));
    assertSame(source, processor.getResult());
  }
}
