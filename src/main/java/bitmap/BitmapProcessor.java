/*
 * Wraps one source bitmap with a DefaultBitmapFilter and runs it on demand: process passes the
 * source and time to the filter and stores what comes back, which getResult then returns until the
 * next process call. Before the first process call, getResult yields null.
 */
package bitmap;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapProcessor
{

  //--------------------------------------------------------------------------------
  //   Members
  //--------------------------------------------------------------------------------

  static final int processorCount = Runtime.getRuntime().availableProcessors();
  /**
   * The pool is sized to one thread per processor reported by the runtime when the class loads.
   */
  static final ExecutorService executor = Executors.newFixedThreadPool(processorCount);
  private static volatile boolean enabled = true;

  private final Bitmap source;
  private final BitmapFilter filter;
  private Bitmap result;


  //--------------------------------------------------------------------------------
  //   Constructors
  //--------------------------------------------------------------------------------

  public BitmapProcessor(Bitmap source)
  {
    this.source = source;
    filter = new DefaultBitmapFilter();
  }


  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  public Bitmap getResult()
  {
    return result;
  }


  /**
   * Applies the filter to the source bitmap and keeps the result.
   */
  public Bitmap process(int initTime)
  {
    // The int time widens to the float that the filter expects.
    result = filter.apply(source, initTime);
    return result;
  }

}
