package bitmap;

/**
 * An image kept as Base64 text behind a key (see config.Keys.imageKey).
 */
public interface EncodedImage
{

  //--------------------------------------------------------------------------------
  //   Methods
  //--------------------------------------------------------------------------------

  String getBase64(String key);

}
