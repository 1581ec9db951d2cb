package thumbnail;

import java.io.File;

/**
 * File lookups for thumbnails: the file of a path, whether it exists and its length.
 */
class FileService {

  File get(String path) {
    return new File(path);
  }

  boolean exists(File file) {
    return file.exists();
  }

  /**
   * length() gives 0 for a missing file; use exists to tell the cases apart.
   */
  long length(File file) {
    return file.length();
  }
}
