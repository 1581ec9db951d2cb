package bitmap;

import android.graphics.Bitmap;

/**
 * The filter every BitmapProcessor uses: gives the source back unchanged.
 */
class DefaultBitmapFilter implements BitmapFilter
{

  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  @Override
  public Bitmap apply(Bitmap source, float initTime)
  {
    // Gives back the same object, not a copy; initTime has no effect.
    return source;
  }

}
