/*
 * Copies a stream into memory in 4096-byte reads until read returns -1, closes it, then decodes
 * all the bytes as UTF-8.
 */
package util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a whole stream as UTF-8 text.
 */
public final class StreamReader {

  private StreamReader() {
  }

  public static String readStream(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    int read;
    while ((read = in.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
    in.close();
    // Decoding once after the loop keeps a multi-byte character that was split between two reads
    // intact.
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }
}
