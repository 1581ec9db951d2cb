package database;

/**
 * Converts between a word as shown and as stored: the stored form joins the parts of a phrase
 * with '_' instead of spaces.
 */
class WordText
{

  static String toStorage(String shown)
  {
    // Example: "ice cream" is stored as "ice_cream", and an underscore in a shown word comes back
    // as a space.
    return shown.replace(' ', '_');
  }


  static String fromStorage(String stored)
  {
    return stored.replace('_', ' ');
  }
}
