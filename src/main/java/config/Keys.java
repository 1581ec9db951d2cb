package config;

/**
 * Keys the app reads its hidden resources with; no value is kept here.
 */
public class Keys
{
  /**
   * Starts out null and must be set before an image is read with it.
   */
  public static String imageKey;
}
