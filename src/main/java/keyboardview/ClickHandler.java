package keyboardview;

import android.view.View;

/**
 * Handles direct click interactions on input fields.
 * When an EditText is clicked, this listener notifies the callback and shows
 * the custom keyboard of the parent CustomKeyboardManager.
 */
class ClickHandler implements View.OnClickListener {

    /**
     * Shared manager whose callback and keyboard view this handler uses.
     */
    final CustomKeyboardManager owner;

    /**
     * Constructs a new click handler for custom keyboard activation.
     *
     * @param owner The CustomKeyboardManager responsible for controlling the custom keyboard.
     */
    ClickHandler(CustomKeyboardManager owner) {
        this.owner = owner;
    }

    /**
     * Called when a view (typically an EditText) is clicked.
     *
     * <p> This overridden method notifies the callback and displays the associated keyboard.
     *
     * @param v The view that was clicked, typically an EditText widget.
     */
    @Override
    public void onClick(View v) {
        // The callback is notified before the keyboard is shown, on every click, even when it is
        // already visible.
        owner.callback.onEditClick();
        owner.showKeyboard(v);
    }
}
