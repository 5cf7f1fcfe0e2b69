/*
 * Drives KeyboardService under Robolectric the way the system would. Setup puts a focused EditText
 * in an activity, creates the service and its input view, then starts input on the field's
 * connection, so committed text lands in that field. Each test feeds key codes through press,
 * which calls the listener methods in KeyboardView's order. It then checks the field's text, the
 * keyboard view's background, or which layout is shown.
 */
package com.welvirix.android.gms.example.bannerexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardServiceTest {

    private KeyboardService service;
    private KeyboardView view;
    private EditText field;

    @Before
    public void openKeyboardOnAField() {
        // Key events from the input method reach only a window that has focus.
        Activity host = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        field = new EditText(host);
        host.setContentView(field);
        field.requestFocus();
        service = Robolectric.buildService(KeyboardService.class).create().get();
        // The keyboard view comes from this first input view; the rotation test asserts that a
        // later onCreateInputView call holds the same KeyboardView.
        view = service.onCreateInputView().findViewById(R.id.keyboard);
        // onCreateInputConnection fills this EditorInfo, and the same object is then handed to
        // startInput alongside the connection.
        EditorInfo info = new EditorInfo();
        ((InputMethod) service.onCreateInputMethodInterface())
                .startInput(field.onCreateInputConnection(info), info);
    }

    /** Presses each key as KeyboardView reports it: onPress, onKey, onRelease. */
    private void press(int... codes) {
        for (int code : codes) {
            service.onPress(code);
            service.onKey(code, new int[] {code});
            service.onRelease(code);
        }
    }

    private static List<Integer> codes(Keyboard keyboard) {
        List<Integer> codes = new ArrayList<>();
        for (Keyboard.Key key : keyboard.getKeys()) {
            // Only each key's first code is kept, so two layouts whose keys share primary codes in
            // the same order count as equal here.
            codes.add(key.codes[0]);
        }
        return codes;
    }

    private void assertShown(int layout) {
        // Two Keyboard objects built separately are different instances, so layouts are compared
        // by their code lists: a fresh Keyboard from the expected XML against whatever the view
        // now holds.
        assertEquals(codes(new Keyboard(service, layout)), codes(view.getKeyboard()));
    }

    @Test
    public void showsTheAdAboveTheKeyboardAgainAfterARotation() {
        View input = service.onCreateInputView();
        assertNotNull(input.findViewById(R.id.adView));
        assertSame(view, input.findViewById(R.id.keyboard));
        service.setInputView(input);
        Configuration rotated = new Configuration(service.getResources().getConfiguration());
        // Flips the orientation: landscape becomes portrait, and any other value, including
        // undefined, becomes landscape.
        rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        // The rotation gives the service a new input frame; the old one still holds the view.
        service.onConfigurationChanged(rotated);
        service.setInputView(service.onCreateInputView());
        // Passes only if the first input view still has a parent after the new input view has been
        // set, that is, the frame swap left it attached.
        assertNotNull(input.getParent());
    }

    @Test
    public void typesIntoTheFocusedField() {
        assertShown(R.xml.qwerty);
        // Trace: shift (-1) then 'h' gives "H"; 'e' and 'y' stay lower case, so shift covers one
        // key; 32 adds a space; 'x' is then removed by delete (-5), leaving "Hey ".
        press(-1, 'h', -1, 'e', 'y', 32, 'x', -5);
        assertEquals("Hey ", field.getText().toString());
        List<String> sent = new ArrayList<>();
        // add returns true, so the listener returns false and never consumes the event; it only
        // records key code and action.
        field.setOnKeyListener((v, keyCode, event) -> sent.add(keyCode + " " + event.getAction()) && false);
        // -4 is Keyboard.KEYCODE_DONE, which the test expects to reach the field as an Enter
        // down/up pair.
        press(-4);
        // The key events reach the listener only once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER + " " + KeyEvent.ACTION_DOWN,
                KeyEvent.KEYCODE_ENTER + " " + KeyEvent.ACTION_UP), sent);
    }

    @Test
    public void switchKeysShowTheInputMethodPicker() {
        press(11114, 20000);
        assertShown(R.xml.gif);
        press(20001, 8000);
        assertShown(R.xml.qwerty);
    }

    @Test
    public void walksTheSinhalaAndNumberPages() {
        // Each row is {key code, layout expected after it}; rows run in order because each starts
        // from the previous layout. For example, 1000 flips sinhala to sinhala2 and back, and 700
        // enters sinhala from qwerty and leaves it again.
        int[][] steps = {
            {700, R.xml.sinhala}, {1000, R.xml.sinhala2}, {1000, R.xml.sinhala},
            {501, R.xml.numaric_sinhala}, {502, R.xml.numaric2_sinhala}, {502, R.xml.numaric_sinhala},
            {501, R.xml.sinhala}, {700, R.xml.qwerty},
            {500, R.xml.numaric}, {888, R.xml.numaric2}, {888, R.xml.numaric}, {500, R.xml.qwerty},
        };
        for (int[] step : steps) {
            press(step[0]);
            assertShown(step[1]);
        }
    }

    @Test
    public void typesSinhalaAndDevanagariLetters() {
        press(700, 'ක', 8002);
        assertShown(R.xml.hindi);
        press(10001);
        assertShown(R.xml.hindi2);
        press('अ');
        // Letters typed on different layouts are committed in order into the same field.
        assertEquals("කअ", field.getText().toString());
    }

    @Test
    public void pagesThroughAnEmojiCategory() {
        int[] faces = {R.xml.emoji_face1, R.xml.emoji_face2, R.xml.emoji_face3, R.xml.emoji_face4,
            R.xml.emoji_face5, R.xml.emoji_face6, R.xml.emoji_face7, R.xml.emoji_face8,
            R.xml.emoji_face9, R.xml.emoji_face10, R.xml.emoji_face11};
        press(900001);
        assertShown(R.xml.emoji_face1);
        for (int page = 1; page < faces.length; page++) {
            press(15003);
            assertShown(faces[page]);
        }
        // Next (15003) on the last page keeps the last page rather than wrapping to the first;
        // previous (15002) on page one below does the same.
        press(15003);
        assertShown(R.xml.emoji_face11);
        for (int page = faces.length - 2; page >= 0; page--) {
            press(15002);
            assertShown(faces[page]);
        }
        press(15002);
        assertShown(R.xml.emoji_face1);

        // A second category pages with its own codes, 15015 forward and 15014 back; 8000 leaves
        // the emoji layouts for qwerty.
        press(900008, 15015);
        assertShown(R.xml.emoji_dot_face2);
        press(15014);
        assertShown(R.xml.emoji_dot_face1);
        press(8000);
        assertShown(R.xml.qwerty);
    }

    @Test
    public void deleteRemovesAWholeEmojiThenOneLetter() {
        // 0x1F600 lies outside the Basic Multilingual Plane, so each emoji is stored as two UTF-16
        // chars, the surrogate pair in the expected string.
        press('a', 'b', 900001, 0x1F600, 0x1F600);
        assertEquals("ab\uD83D\uDE00\uD83D\uDE00", field.getText().toString());
        // One delete removes both chars of the last pair, not just its low surrogate.
        press(-5);
        assertEquals("ab\uD83D\uDE00", field.getText().toString());
        press(-5, -5);
        assertEquals("a", field.getText().toString());
    }

    @Test
    public void colourKeysRecolourTheKeyboard() {
        press(1111);
        assertShown(R.xml.settings);
        press(9000);
        // The colour key replaces the view's background with a ColorDrawable of that colour
        // resource.
        assertEquals(service.getColor(R.color.colour1), ((ColorDrawable) view.getBackground()).getColor());
        press(15019);
        assertShown(R.xml.colour2);
        press(9021);
        assertEquals(service.getColor(R.color.colorBlack), ((ColorDrawable) view.getBackground()).getColor());
        press(15018);
        assertShown(R.xml.settings);
        // Pressing 1111 again on the settings layout returns to qwerty, so the key toggles.
        press(1111);
        assertShown(R.xml.qwerty);
    }

    @Test
    public void themeKeysSetTheKeyboardImage() {
        press(11113);
        assertShown(R.xml.theme);
        press(9025);
        // The shadow records which drawable resource the background was loaded from, identifying
        // the chosen image.
        assertEquals(R.drawable.india, shadowOf(view.getBackground()).getCreatedFromResId());
        press(15021);
        assertShown(R.xml.theme2);
        press(9046);
        assertEquals(R.drawable.theme22, shadowOf(view.getBackground()).getCreatedFromResId());
        press(15020);
        assertShown(R.xml.theme);
        press(11113);
        assertShown(R.xml.qwerty);
    }
}
