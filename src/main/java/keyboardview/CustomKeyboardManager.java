package keyboardview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import callbacks.KeyboardCallback;

/**
 * Manages a custom on-screen keyboard within an Activity. Coordinates input handling,
 * layout switching, focus changes, and keyboard visibility for EditText views.
 * <p>
 * Interacts directly with a KeyboardCallback to notify the app of key input and
 * modifier changes. Also handles caret positioning and simulated standard EditText behavior.
 */
public class CustomKeyboardManager {

    /** Selects between the two base layouts. */
    boolean primaryLayout;

    /** While false, the next focus change only sets it again instead of showing or hiding the keyboard. */
    boolean numericMode;

    /** Whether a symbol layout is shown. */
    boolean symbolMode;

    /** Toggled by the alt key. */
    boolean capsLock;

    /** Set until the first character is typed after a layout reset. */
    boolean autoShift;

    /** Whether the shift layout is shown. */
    boolean shifted;

    /** Selects between the two shift layouts. */
    boolean upperCase;

    /** Key event listener handling typed characters and functional keys. */
    private KeyboardView.OnKeyboardActionListener keyActionListener;

    /** Callback interface to communicate typed characters and layout state changes. */
    KeyboardCallback callback;

    /** Parent activity that hosts the keyboard and input fields. */
    Activity activity;

    /** KeyboardView UI element rendered inside the activity layout. */
    KeyboardView keyboardView;



    /**
     * Initializes the keyboard manager by binding the activity, custom layout, and UI components.
     *
     * @param callback            Callback to notify the hosting activity of keyboard events.
     * @param activity            The host activity where the keyboard is displayed.
     * @param keyboardViewId      The ID of the KeyboardView in the activity layout.
     * @param customKeyboardLayout The XML resource of the keyboard layout to use.
     */
    public CustomKeyboardManager(final KeyboardCallback callback, final Activity activity,
                                 final int keyboardViewId, int customKeyboardLayout) {
        // The handler keeps a reference to this manager and reads its fields, so the manager must
        // be fully built before keys arrive.
        this.keyActionListener = new KeyboardActionHandler(this);
        this.callback = callback;
        // Starts false, so the first focus change after construction only sets it to true.
        this.numericMode = false;
        this.symbolMode = false;
        this.capsLock = false;
        this.primaryLayout = true;
        this.autoShift = true;
        this.shifted = false;
        this.upperCase = false;

        this.activity = activity;
        this.keyboardView = (KeyboardView) activity.findViewById(keyboardViewId);
        this.keyboardView.setKeyboard(new Keyboard(activity, customKeyboardLayout));
        this.keyboardView.setPreviewEnabled(false);
        this.keyboardView.setOnKeyboardActionListener(this.keyActionListener);

        // Keeps the system keyboard hidden for this window while the custom keyboard is used.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Hides the custom keyboard view from the screen.
     */
    public void hideKeyboard() {
        keyboardView.setVisibility(KeyboardView.GONE);
        // Disabling the view as well as hiding it keeps it from reacting while gone.
        keyboardView.setEnabled(false);
    }

    /**
     * Adjusts internal state based on the selected layout.
     *
     * @param layout The layout resource ID to apply.
     */
    public void setKeyboardLayout(int layout) {
        // This layout sets shift mode; any other layout resets to the primary base layout with
        // auto shift on.
        if (2131886087 == layout) {
            numericMode = true;
            shifted = true;
        } else {
            // Clearing the flag makes the next focus change skip showing or hiding the keyboard.
            numericMode = false;
            shifted = false;
            autoShift = true;
            primaryLayout = true;
            symbolMode = false;
        }
        keyboardView.setKeyboard(new Keyboard(activity, layout));
    }

    /**
     * Displays the custom keyboard and hides the system keyboard.
     *
     * @param view The input field that currently has focus.
     */
    @SuppressLint("WrongConstant")
    public void showKeyboard(View view) {
        keyboardView.setVisibility(KeyboardView.VISIBLE);
        keyboardView.setEnabled(true);
        // The system keyboard is hidden only when a view is given; with null only the custom
        // keyboard is shown.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Binds the EditText field to the custom keyboard, disabling the system IME.
     *
     * @param id Resource ID of the EditText in the layout.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void attachEditText(int id) {
        // Registers focus, click and touch handlers that route input to the custom keyboard.
        EditText editText = (EditText) activity.findViewById(id);

        // Show the keyboard on focus
        editText.setOnFocusChangeListener(new FocusChangeHandler(this));

        // Always show on click
        editText.setOnClickListener(new ClickHandler(this));

        // Disable native IME on touch
        editText.setOnTouchListener(new TouchInputHandler(this));

        // Turn off suggestions
        int suppressImeFlag = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        // Adds the no-suggestions flag to the existing input type instead of replacing it.
        editText.setInputType(editText.getInputType() | suppressImeFlag);
    }

    /**
     * Returns whether the keyboard is currently visible to the user.
     *
     * @return true if the keyboard is visible; false otherwise.
     */
    public boolean isKeyboardVisible() {
        // GONE and INVISIBLE both count as not visible.
        return keyboardView.getVisibility() == View.VISIBLE;
    }

    /**
     * Updates the visibility of the keyboard view manually.
     *
     * @param visibility View visibility constant (e.g., View.VISIBLE or View.GONE).
     */
    public void setKeyboardVisibility(int visibility) {
        keyboardView.setVisibility(visibility);
    }
}
