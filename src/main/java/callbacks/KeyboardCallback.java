package callbacks;

import model.Word;

/**
 * Callback through which the custom keyboard reports user actions and
 * layout changes to its host.
 */
public interface KeyboardCallback {

    /**
     * @param character The character.
     */
    void typeCharacter(char character);

    /**
     * Called after a backspace with the remaining text length.
     * @param length The new length of the input text.
     */
    void onTextLengthChanged(int length);

    /**
     * Receives a Word and an int; the keyboard code shown never calls it.
     */
    void handleKey(Word word, int i);

    /**
     * Called when the shift layout is toggled.
     * @param shift false when the shift layout was just shown; true when it was left.
     */
    void setShift(boolean shift);

    /**
     * Not called by the keyboard code shown; hideKeyboard does not notify the callback.
     */
    void onHide();

    /**
     * Called when the key with code -7 is pressed.
     */
    void onSettings();

    /**
     * Not called by the keyboard code shown.
     */
    void onClose();

    /**
     * Called when a bound edit field is clicked.
     */
    void onEditClick();
}
