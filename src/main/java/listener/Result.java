package listener;

/**
 * A result handed to a {@link ResultListener}.
 */
public class Result {
}
