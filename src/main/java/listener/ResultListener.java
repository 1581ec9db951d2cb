package listener;

/**
 * Callback interface to handle result updates.
 */
public interface ResultListener {
    /**
     * @param result The Result object.
     */
    void onResult(Result result);
}
