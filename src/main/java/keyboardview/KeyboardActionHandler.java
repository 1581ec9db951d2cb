package keyboardview;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Vibrator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * Handles key events from the on-screen keyboard, including character input,
 * layout switching, caret movement, and focus navigation.
 */
class KeyboardActionHandler implements KeyboardView.OnKeyboardActionListener {

    final CustomKeyboardManager owner;

    /**
     * Constructs a new handler with a reference to the CustomKeyboardManager.
     *
     * @param owner The parent keyboard manager managing layout and view state.
     */
    KeyboardActionHandler(CustomKeyboardManager owner) {
        this.owner = owner;
    }

    /**
     * Called when a key is pressed.
     *
     * <p>This method:
     * <ul>
     *   <li>Handles special keys (hide, backspace, clear, caret and focus keys).
     *   <li>Switches between the keyboard layouts.
     *   <li>Inserts typed characters with vibration feedback.
     *   <li>Switches layout once after the first typed character.
     * </ul>
     *
     * @param primaryCode The key code of the key that was pressed.
     * @param keyCodes    Associated alternate codes (unused).
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // The event is dropped when no view has focus; a focused view that is not an EditText
        // would make the cast fail.
        Vibrator v = (Vibrator) owner.activity.getSystemService(Context.VIBRATOR_SERVICE);
        View view = owner.activity.getWindow().getCurrentFocus();

        if (view == null) return;

        EditText editText = (EditText) view;
        Editable editable = editText.getText();
        // Only the selection start is used, so a selected range is not replaced when typing or
        // deleting.
        int caretLocation = editText.getSelectionStart();

        // hide key
        if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            owner.hideKeyboard();
        }

        // back space key
        else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (editable != null && caretLocation > 0) {
                editable.delete(caretLocation - 1, caretLocation);
            }
            // Called even when nothing was deleted; editable is dereferenced here without a null
            // check.
            owner.callback.onTextLengthChanged(editable.length());
        }

        // clear key
        else if (primaryCode == 55006) {
            if (editable != null) editable.clear();
        }

        // move cursor left
        else if (primaryCode == 55002) {
            // Left and right stop at the ends of the text instead of passing an out-of-range
            // selection.
            if (caretLocation <= 0) return;
            editText.setSelection(caretLocation - 1);
        }

        // move cursor right
        else if (primaryCode == 55003) {
            if (caretLocation >= editText.length()) return;
            editText.setSelection(caretLocation + 1);
        }

        // move cursor home
        else if (primaryCode == 55001) {
            editText.setSelection(0);
        }

        // move cursor end
        else if (primaryCode == 55004) {
            editText.setSelection(editText.length());
        }

        // move focus to the form field on the left
        else if (primaryCode == 55000) {
            View nextField = editText.focusSearch(View.FOCUS_LEFT);
            if (nextField == null) return;
            nextField.requestFocus();
        }

        // move focus to the form field on the right
        else if (primaryCode == 55005) {
            View nextField = editText.focusSearch(View.FOCUS_RIGHT);
            if (nextField == null) return;
            nextField.requestFocus();
        }

        // alternate keys
        else if (primaryCode == Keyboard.KEYCODE_DONE) {
            // In the shift layout this key switches between the two shift layouts; otherwise
            // between the two base layouts.
            if (owner.shifted) {
                if (owner.upperCase) {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886087));
                    owner.upperCase = false;
                } else {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886088));
                    owner.upperCase = true;
                }
            } else {
                if (owner.primaryLayout) {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886081));
                    owner.primaryLayout = false;
                } else {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886080));
                    owner.primaryLayout = true;
                }
            }
            // Symbol mode is always cleared because a letter layout is now shown.
            owner.symbolMode = false;
        }

        // shift key
        else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            if (owner.shifted) {
                if (owner.primaryLayout) {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886080));
                } else {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886081));
                }
                owner.shifted = false;
                // The flag is inverted: true means shift was just left, false means it was just
                // shown.
                owner.callback.setShift(true);
            } else {
                owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                        2131886087));
                owner.shifted = true;
                owner.callback.setShift(false);
            }
            owner.symbolMode = false;
        }

        // symbol key
        else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            // Leaving symbol mode restores the shift or base layout that was active before.
            if (owner.symbolMode) {
                if (owner.shifted) {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            owner.upperCase ? 2131886088 : 2131886087));
                } else {
                    if (owner.primaryLayout) {
                        owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                                2131886080));
                    } else {
                        owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                                2131886081));
                    }
                }
                owner.symbolMode = false;
            } else {
                if (owner.shifted) {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886085));
                } else {
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886083));
                }
                owner.symbolMode = true;
            }
        }

        // alt key
        else if (primaryCode == Keyboard.KEYCODE_ALT) {
            // Alt toggles between the two symbol layouts; capsLock stays unchanged when other keys
            // switch layout.
            if (owner.capsLock) {
                owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                        2131886083));
                owner.capsLock = false;
            } else {
                owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                        2131886084));
                owner.capsLock = true;
            }
        }

        // key with code -7
        else if (primaryCode == -7) {
            owner.callback.onSettings();
        }

        // type character key
        else {
            // Any code not matched above is inserted as a single char at the caret.
            v.vibrate(15);
            editable.insert(caretLocation, Character.toString((char)primaryCode));

            // After the first character typed in the primary base layout, switch once to the other
            // base layout; autoShift stays false until setKeyboardLayout resets it.
            if (owner.autoShift && owner.primaryLayout && !owner.shifted && !owner.symbolMode) {
                owner.autoShift = false;
                // Always true here because the outer condition already checked primaryLayout.
                if (owner.primaryLayout) {
                    owner.primaryLayout = false;
                    owner.keyboardView.setKeyboard(new Keyboard(owner.activity,
                            2131886081));
                }
            }
        }
    }

    /**
     * Called when the user presses a key.
     *
     * @param primaryCode The code of the key being pressed (unused).
     */
    @Override
    public void onPress(int primaryCode) {
    }

    /**
     * Called when the user releases a key.
     *
     * @param primaryCode The code of the key released (unused).
     */
    @Override
    public void onRelease(int primaryCode) {
    }

    /**
     * Called when the keyboard sends a text sequence.
     *
     * @param text The text (unused).
     */
    @Override
    public void onText(CharSequence text) {
    }

    /**
     * Called when the user swipes the keyboard to the left.
     */
    @Override
    public void swipeLeft() {
    }

    /**
     * Called when the user swipes the keyboard to the right.
     */
    @Override
    public void swipeRight() {
    }

    /**
     * Called when the user swipes the keyboard down.
     */
    @Override
    public void swipeDown() {
    }

    /**
     * Called when the user swipes the keyboard upward.
     */
    @Override
    public void swipeUp() {
    }
}
