/*
 * Drives the dictionary's custom keyboard by calling the KeyboardView's key listener directly,
 * then checks the focused search field's text and caret, which layout is shown, and the search
 * mode. The static AppSettings.mode is reset before each activity is built, because the Hindi
 * layout changes it and every test expects to start from the same mode. The label of the first key
 * identifies the layout.
 */
package keyboardview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.quavivel.learnenglishvocabulary.Dicstionary.activities.MainActivity;
import com.quavivel.learnenglishvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import settings.AppSettings;

/** The dictionary's custom keyboard, driven through its key listener as a tap would. */
@RunWith(RobolectricTestRunner.class)
public class CustomKeyboardTest {

  private MainActivity activity;
  private KeyboardView keyboard;
  private EditText field;

  @Before
  public void start() {
    // Mode 3 is also the value the layout test expects back after leaving Hindi.
    AppSettings.mode = 3;
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    keyboard = activity.findViewById(R.id.keyboardView);
    field = activity.findViewById(R.id.editWordFocused);
    field.requestFocus();
  }

  private void key(int code) {
    // The view's own listener is fetched by reflection and called with no extra codes, so a key
    // runs through the same handler as a tap; posted work is drained afterwards.
    KeyboardView.OnKeyboardActionListener listener =
        ReflectionHelpers.callInstanceMethod(keyboard, "getOnKeyboardActionListener");
    listener.onKey(code, null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The first key of the shown layout tells the layouts apart. */
  private String layout() {
    return keyboard.getKeyboard().getKeys().get(0).label.toString();
  }

  @Test
  public void typesDeletesAndClearsAtTheCaret() {
    // With the caret at 1, between a and c, the typed b goes in at the caret to give "abc", and
    // delete then removes the character before the caret.
    field.setText("ac");
    field.setSelection(1);
    assertEquals("Q", layout());
    key('b');
    assertEquals("abc", field.getText().toString());
    // The first typed character switches once to the small letters.
    assertEquals("q", layout());
    key(Keyboard.KEYCODE_DELETE);
    assertEquals("ac", field.getText().toString());
    key(55006);
    assertEquals("", field.getText().toString());
    // Deleting in an empty field leaves it empty.
    key(Keyboard.KEYCODE_DELETE);
    assertEquals("", field.getText().toString());
  }

  @Test
  public void caretKeysMoveWithinTheText() {
    field.setText("abcd");
    // The expected positions keep the caret within 0 to 4 for "abcd": a move before the start or
    // past the end leaves it in place, and a single step moves one character, e.g. from 4 back to
    // 3.
    key(55001);
    assertEquals(0, field.getSelectionStart());
    key(55002);
    assertEquals(0, field.getSelectionStart());
    key(55003);
    assertEquals(1, field.getSelectionStart());
    key(55004);
    assertEquals(4, field.getSelectionStart());
    key(55003);
    assertEquals(4, field.getSelectionStart());
    key(55002);
    assertEquals(3, field.getSelectionStart());
  }

  @Test
  public void layoutKeysSwitchLettersSymbolsAndLanguage() {
    // Done toggles letter case, mode change switches between letters and symbols, and alt toggles
    // between the two symbol pages.
    key(Keyboard.KEYCODE_DONE);
    assertEquals("q", layout());
    key(Keyboard.KEYCODE_DONE);
    assertEquals("Q", layout());
    key(Keyboard.KEYCODE_MODE_CHANGE);
    assertEquals("1", layout());
    key(Keyboard.KEYCODE_ALT);
    assertEquals("~", layout());
    key(Keyboard.KEYCODE_ALT);
    assertEquals("1", layout());
    key(Keyboard.KEYCODE_MODE_CHANGE);
    assertEquals("Q", layout());

    // Shift is the Hindi keyboard: it also switches the search to Hindi.
    key(Keyboard.KEYCODE_SHIFT);
    assertEquals("अ", layout());
    assertEquals(1, AppSettings.mode);
    assertEquals(true, ((RadioButton) activity.findViewById(R.id.radioButtonBanglish)).isChecked());
    key(Keyboard.KEYCODE_DONE);
    assertEquals("ध", layout());
    key(Keyboard.KEYCODE_MODE_CHANGE);
    assertEquals("०", layout());
    // Leaving the symbols restores the second Hindi layout, and the alternate key still toggles.
    key(Keyboard.KEYCODE_MODE_CHANGE);
    assertEquals("ध", layout());
    key(Keyboard.KEYCODE_DONE);
    assertEquals("अ", layout());
    // Shift again returns to the English capitals and restores mode 3.
    key(Keyboard.KEYCODE_SHIFT);
    assertEquals("Q", layout());
    assertEquals(3, AppSettings.mode);

    // Cancel hides the keyboard view.
    key(Keyboard.KEYCODE_CANCEL);
    assertEquals(View.GONE, keyboard.getVisibility());
  }
}
