package keyboardview;

import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Passes touch events to an EditText while its input type is cleared,
 * so that touching the field does not open the system keyboard.
 */
class TouchInputHandler implements View.OnTouchListener {

    final CustomKeyboardManager owner;

    /**
     * Constructs a new touch input handler that enforces the use of a custom keyboard.
     *
     * @param owner The CustomKeyboardManager instance responsible for keyboard interaction.
     */
    TouchInputHandler(CustomKeyboardManager owner) {
        this.owner = owner;
    }

    /**
     * Called when an event occurs on the EditText view.
     *
     * <p>This hack temporarily disables text input, lets the EditText handle
     * the touch event, and then restores its input type.
     *
     * @param v     The EditText view that received the touch event.
     * @param event The MotionEvent that occurred.
     * @return Always returns {@code true} to indicate that the event was handled.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Must only be attached to EditText views, because the cast fails on any other view.
        EditText editText = (EditText) v;
        int inputType = editText.getInputType();

        // This hack disables system default entry
        editText.setInputType(InputType.TYPE_NULL);
        // The field still moves the caret and takes focus from the touch.
        editText.onTouchEvent(event);
        // The saved type is restored right after the touch.
        editText.setInputType(inputType);

        // Returning true consumes the touch, so the field's normal touch handling does not run
        // again.
        return true;
    }
}
