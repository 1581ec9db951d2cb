package util;

/**
 * Argument checks that throw on a false condition.
 */
public final class Assertions {

  private Assertions() {
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      // The exception carries no message, so only the stack trace shows which check failed.
      throw new IllegalArgumentException();
    }
  }
}
