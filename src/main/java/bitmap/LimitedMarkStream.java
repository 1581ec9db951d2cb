/*
 * A buffered stream that counts the bytes it hands out and, once mark sets a limit, refuses any
 * read or skip that would go past it, keeping reads within the range mark was given. A refused
 * read returns -1 as at end of stream and a refused skip returns 0; either one sets a flag that
 * callers can check after reset. reset lifts the limit so later reads pass through.
 */
package bitmap;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedMarkStream extends BufferedInputStream
{

  //--------------------------------------------------------------------------------
  //   Members
  //--------------------------------------------------------------------------------

  private int bytesRead;
  private int readLimit = Integer.MAX_VALUE;
  private boolean limitExceeded;


  //--------------------------------------------------------------------------------
  //   Constructors
  //--------------------------------------------------------------------------------

  public LimitedMarkStream(InputStream in)
  {
    super(in);
  }

  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  public boolean isLimitExceeded()
  {
    return limitExceeded;
  }



  @Override
  public synchronized void mark(int readLimit)
  {
    this.readLimit = readLimit;
    super.mark(readLimit);
  }


  @Override
  public int read() throws IOException
  {
    if (bytesRead + 1 > readLimit)
    {
      limitExceeded = true;
      return -1;
    }

    bytesRead = bytesRead + 1;
    return super.read();
  }


  @Override
  public int read(byte[] buffer) throws IOException
  {
    // FilterInputStream sends this call on to read(buffer, 0, buffer.length), which adds to
    // bytesRead, so it is not counted here.
    if (bytesRead + buffer.length > readLimit)
    {
      limitExceeded = true;
      return -1;
    }

    return super.read(buffer);
  }


  @Override
  public synchronized int read(byte[] buffer, int offset, int length) throws IOException
  {
    if (bytesRead + length > readLimit)
    {
      limitExceeded = true;
      return -1;
    }
    else
    {
      length = super.read(buffer, offset, length);
      bytesRead = bytesRead + length;
      return length;
    }
  }


  @Override
  public synchronized void reset() throws IOException
  {
    // bytesRead and the exceeded flag are kept, so isLimitExceeded still reports what happened
    // before the rewind.
    readLimit = Integer.MAX_VALUE;
    super.reset();
  }


  @Override
  public synchronized long skip(long byteCount) throws IOException
  {
    if (bytesRead + byteCount > readLimit)
    {
      limitExceeded = true;
      return 0;
    }
    else
    {
      bytesRead = (int) (bytesRead + byteCount);
      return super.skip(byteCount);
    }
  }

}
