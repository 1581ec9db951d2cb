/*
 * Turns encoded image data into bitmaps, downsampling large images toward a requested size. The
 * stream and file decoders first read only the image bounds, pick a power-of-two sample factor
 * with calculateInSampleSize, then decode for real with that factor. The stream path wraps its
 * input in a LimitedMarkStream so the bounds pass can be rewound, and below KitKat it decodes the
 * stream in full instead. decode and toDrawable read a Base64 string from the EncodedImage and
 * decode it without sampling.
 */
package bitmap;

import config.Keys;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils
{

  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  private static int calculateInSampleSize(BitmapFactory.Options options, int inWidth, int inHeight)
  {
    // Raw height and width of image
    final int height = options.outHeight;
    final int width = options.outWidth;
    int inSampleSize = 1;

    if (height > inHeight || width > inWidth)
    {
      final int halfHeight = height / 2;
      final int halfWidth = width / 2;

      // Calculate the largest inSampleSize value that is a power of 2 and keeps both
      // height and width larger than the requested height and width.
      while ( (halfHeight / inSampleSize) >= inHeight && (halfWidth / inSampleSize) >= inWidth)
      {
        inSampleSize *= 2;
      }
    }

    return inSampleSize;
  }


  public static Bitmap decode(EncodedImage encodedImage)
  {
    byte[] data = Base64.decode(encodedImage.getBase64(Keys.imageKey), Base64.DEFAULT);
    return BitmapFactory.decodeByteArray(data, 0, data.length);
  }


  public static Bitmap decodeSampledStream(InputStream inputStream, int inHeight, int inWidth) throws IOException
  {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return BitmapFactory.decodeStream(inputStream);

    LimitedMarkStream mark = new LimitedMarkStream(inputStream);
    // The bounds pass may read at most 8192 bytes, so reset can still rewind to the start of the
    // image data.
    mark.mark(8192);

    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeStream(mark, null, options);
    mark.reset();

    // If the header did not fit within the limit, the bounds in options are not used and the image
    // is decoded at full size instead.
    if (!mark.isLimitExceeded())
    {
      options.inSampleSize = calculateInSampleSize(options, inWidth, inHeight);
      options.inJustDecodeBounds = false;
      return BitmapFactory.decodeStream(mark, null, options);
    }

    return BitmapFactory.decodeStream(mark);
  }


  public static Bitmap decodeSampledFile(String pathname, int inHeight, int inWidth)
  {
    final BitmapFactory.Options options = new BitmapFactory.Options();

    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(pathname, options);

    options.inSampleSize = calculateInSampleSize(options, inWidth, inHeight);
    options.inJustDecodeBounds = false;

    return BitmapFactory.decodeFile(pathname, options);
  }


  public static Drawable toDrawable(Context context, EncodedImage source)
  {
    return new BitmapDrawable(context.getResources(), decode(source));
  }
}
