package listener;

/**
 * Listener for key-value pairs.
 */
public interface KeyValueListener {

    /**
     * @param key The key.
     * @param value The associated value.
     */
    void onKeyValue(String key, String value);
}
