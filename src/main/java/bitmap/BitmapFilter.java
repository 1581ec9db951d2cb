/*
 * Declares one operation: producing a filtered bitmap from a source bitmap and a float time value.
 */
package bitmap;

import android.graphics.Bitmap;

interface BitmapFilter
{

  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  Bitmap apply(Bitmap source, float initTime);

}
