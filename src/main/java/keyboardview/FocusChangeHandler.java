package keyboardview;

import android.view.View;

/**
 * Handles focus changes on input fields. When focus enters a text field,
 * this listener displays the custom keyboard. When it leaves, the keyboard is hidden.
 * <p>
 * While the manager's numericMode flag is cleared, a focus change only sets it again.
 */
class FocusChangeHandler implements View.OnFocusChangeListener {

    final CustomKeyboardManager owner;

    /**
     * Constructs a focus handler referencing the CustomKeyboardManager.
     * @param owner The keyboard manager that controls visibility and layout.
     */
    FocusChangeHandler(CustomKeyboardManager owner) {
        this.owner = owner;
    }

    /**
     * Triggered when the focus state of the given view changes.
     * <p>
     * If the view gains focus, the keyboard is shown (unless the flag was cleared).
     * If it loses focus, the keyboard is hidden.
     *
     * @param v            The view whose focus changed.
     * @param hasFocus     True if the view has gained focus; false otherwise.
     */
    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        // A false flag makes this call skip showing or hiding and set it back to true, so only one
        // focus change is skipped each time.
        if (!owner.numericMode) {
            // Skip this focus change and set the flag again
            owner.numericMode = true;
        } else {
            // Losing focus hides the keyboard even when focus moves to another bound field.
            if (hasFocus) {
                owner.showKeyboard(v);
            } else {
                owner.hideKeyboard();
            }
        }
    }
}
