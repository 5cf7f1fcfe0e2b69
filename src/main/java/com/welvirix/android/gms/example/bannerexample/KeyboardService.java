/*
 * Runs an Android soft keyboard that shows a banner ad above a KeyboardView and swaps the view's
 * key layout from XML resources as the user moves between typing layouts, settings, theme pages
 * and emoji pages. The view is inflated once in onCreateInputView and reused after that. Each key
 * code then passes through three callbacks: onPress repaints the keyboard background for colour
 * and theme codes, onKey writes text to the editor for codes that are not navigation codes, and
 * onRelease handles layout switching and paging. State is spread across String fields used as
 * on/off toggles, per-category page counters and previousCode, which delete reads to decide how
 * many chars to remove. The list of codes excluded in onKey has to match the codes acted on in
 * onPress and onRelease, or a navigation key would also be typed as text.
 */
package com.welvirix.android.gms.example.bannerexample;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Registers itself as the KeyboardView's action listener, so one object is both the input method
 * service and the receiver of its own key callbacks, and every field below is shared between the
 * two roles.
 */
public class KeyboardService extends InputMethodService  implements KeyboardView.OnKeyboardActionListener {

    /**
     * Inflated from the layout once and kept for the life of the service; every later layout
     * change calls setKeyboard on this same view.
     */
    private KeyboardView keyboardView;
    /**
     * The layout that is showing now. It is replaced by a new Keyboard on every switch, so shift
     * state set on it with setShifted is lost when the layout changes.
     */
    private Keyboard keyboard;
    private LinearLayout theme;
    private RelativeLayout relative;
    /**
     * Banner view found in the same inflated layout as the keyboard; it is loaded once, when the
     * view is first built.
     */
    private AdView ad;
    /**
     * Caps toggle flipped by the shift key. onKey reads it to upper-case single-char letters, and
     * it is not reset when onRelease swaps layouts.
     */
    private boolean isCap = false;
    private View mRootView;
    /**
     * Toggle convention used by this field and the String fields after it: null means the mode is
     * off, and an empty string means it is on. onRelease checks for null to choose between
     * entering the layout and going back to the layout it returns to.
     */
    private String sinhala = null;
    private String numaric=null;
    private String numaric_sinhala=null;
    private String numaric2=null;
    private String numaric2_sinhala=null;
    private String sinhala2=null;
    private String hindi2=null;
    /**
     * On when the settings layout was opened with code 1111; codes 8000 and 8001 clear it along
     * with the theme and colour toggles.
     */
    private String settings=null;
    private String themes=null;
    private String colourPage=null;
    private String themesPage=null;
    private String emojiFace1=null;
   /**
    * Emoji page counters start at 1 and are reset to 1 when their category's entry code is
    * released. Next and previous codes move them within that category's page range, for example 1
    * to 4 for food.
    */
   private int  emojiFoodPageCout=1;
    /**
     * Face pages run from 1 to 11; this is the largest emoji range handled in onRelease.
     */
    private int  emojiFacePageCout=1;
    private int  emojiGamePageCout=1;
    private int  emojiAnimalAndNaturePageCout=1;
    private int  emojiElectricPageCout=1;
    private int  emojiSignalPageCout=1;
    private int  emojiVehiclePageCout=1;
    private int  emojiDotFacePageCout=1;
    private int  emojiFlagPageCout=1;
    /**
     * Colour page index used by codes 15018 and 15019. It is set back to 1 whenever the settings
     * layout is opened through 1111 or 11112.
     */
    private int  colourPageCout=1;
    /**
     * Theme page index used by codes 15020 and 15021, set back to 1 when 11111 or 11113 opens the
     * theme layout.
     */
    private int  themePageCout=1;

    /**
     * 1 until the first call to onCreateInputView and 2 afterwards, so the inflate, ad load and
     * listener setup run only once per service instance.
     */
    private int  inputViewState=1;


    /**
     * The framework may call this more than once. The first call builds the view and later calls
     * return the same RelativeLayout, so layout, colour and page state carry over between times
     * the keyboard is shown.
     */
    @Override
    public View onCreateInputView() {
        System.out.println("");

        if(inputViewState==1) {
            // A null root means the layout is not attached here; the framework attaches the
            // returned view itself.
            relative = (RelativeLayout) getLayoutInflater().inflate(R.layout.keylayout, null);
            keyboardView = relative.findViewById(R.id.keyboard);
            ad = relative.findViewById(R.id.adView);

            // Starts the Mobile Ads SDK before the first ad request. The completion callback is
            // empty, so the load below does not wait for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // A default request with no extra targeting options; the banner is loaded once here
            // and not requested again on later calls.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            ad.loadAd(adRequest);
            // qwerty is the starting layout, and the toggle fields are all null to match it.
            keyboard = new Keyboard(this, R.xml.qwerty);

            ArrayList<View> views = new ArrayList<View>();
            views.add(ad);
            keyboardView.addChildrenForAccessibility(views);


            // Setting this service as listener is what sends presses back to onPress, onKey and
            // onRelease.
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
            // Marks the view as built so later calls skip straight to the detach step.
            inputViewState=2;
        }
        // A View can have only one parent. If the reused layout is still attached to the old input
        // view container, adding it again would throw an IllegalStateException, so it is removed
        // from that parent before it is returned.
        if (relative.getParent() != null) {
            ((ViewGroup) relative.getParent()).removeView(
                    relative);
        }
        return relative;
    }


    /**
     * Repaints only the KeyboardView background, not the ad, so the key area changes colour while
     * the banner keeps its own look. Codes 9000 to 9021 pick colour resources and 9025 to 9046
     * pick theme drawables. Each check is a separate if, so every branch is tested on every press,
     * and any code outside these ranges leaves the background alone.
     */
    public void onPress(int i){
         System.out.println("" + i);




        if(i==9000){
            keyboardView.setBackgroundResource(R.color.red);
        }

        if(i==9000){
            keyboardView.setBackgroundResource(R.color.colour1);
        }

        // The colour codes go up one at a time: 9001 selects colour2, 9002 selects colour3, and so
        // on, with colourN matching code 9000 + N - 1 up to 9020 for colour21.
        if(i==9001){
            keyboardView.setBackgroundResource(R.color.colour2);
        }

        if(i==9002){
            keyboardView.setBackgroundResource(R.color.colour3);
        }
        if(i==9003){
            keyboardView.setBackgroundResource(R.color.colour4);
        }

        if(i==9004){
            keyboardView.setBackgroundResource(R.color.colour5);
        }
        if(i==9005){
            keyboardView.setBackgroundResource(R.color.colour6);
        }

        if(i==9006){
            keyboardView.setBackgroundResource(R.color.colour7);
        }
        if(i==9007){
            keyboardView.setBackgroundResource(R.color.colour8);
        }
        if(i==9008){
            keyboardView.setBackgroundResource(R.color.colour9);
        }

        if(i==9009){
            keyboardView.setBackgroundResource(R.color.colour10);
        }
        if(i==9010){
            keyboardView.setBackgroundResource(R.color.colour11);
        }
        if(i==9011){
            keyboardView.setBackgroundResource(R.color.colour12);
        }
        if(i==9012){
            keyboardView.setBackgroundResource(R.color.colour13);
        }
        if(i==9013){
            keyboardView.setBackgroundResource(R.color.colour14);
        }
        if(i==9014){
            keyboardView.setBackgroundResource(R.color.colour15);
        }
        if(i==9015){
            keyboardView.setBackgroundResource(R.color.colour16);
        }
        if(i==9016){
            keyboardView.setBackgroundResource(R.color.colour17);
        }
        if(i==9017){
            keyboardView.setBackgroundResource(R.color.colour18);
        }
        if(i==9018){
            keyboardView.setBackgroundResource(R.color.colour19);
        }
        if(i==9019){
            keyboardView.setBackgroundResource(R.color.colour20);
        }
        if(i==9020){
            keyboardView.setBackgroundResource(R.color.colour21);
        }
        // 9021 is the last code that maps to a plain colour; 9022 to 9024 have no branch here, so
        // they change nothing.
        if(i==9021){
            keyboardView.setBackgroundResource(R.color.colorBlack);
        }
        // Codes from 9025 on set image drawables instead of colours. From 9026 the theme number is
        // code - 9024, so 9026 selects theme2 and 9046 selects theme22.
        if(i==9025){
            keyboardView.setBackgroundResource(R.drawable.india);
        }
        if(i==9026){
            keyboardView.setBackgroundResource(R.drawable.theme2);
        }

        if(i==9027){
            keyboardView.setBackgroundResource(R.drawable.theme3);
        }

        if(i==9028){
            keyboardView.setBackgroundResource(R.drawable.theme4);
        }
        if(i==9029){
            keyboardView.setBackgroundResource(R.drawable.theme5);
        }
        if(i==9030){
            keyboardView.setBackgroundResource(R.drawable.theme6);
        }
        if(i==9031){
            keyboardView.setBackgroundResource(R.drawable.theme7);
        }
        if(i==9032){
            keyboardView.setBackgroundResource(R.drawable.theme8);
        }
        if(i==9033){
            keyboardView.setBackgroundResource(R.drawable.theme9);
        }
        if(i==9034){
            keyboardView.setBackgroundResource(R.drawable.theme10);
        }
        if(i==9035){
            keyboardView.setBackgroundResource(R.drawable.theme11);
        }
        if(i==9036){
            keyboardView.setBackgroundResource(R.drawable.theme12);
        }
        if(i==9037){
            keyboardView.setBackgroundResource(R.drawable.theme13);
        }
        if(i==9038){
            keyboardView.setBackgroundResource(R.drawable.theme14);
        }
        if(i==9039){
            keyboardView.setBackgroundResource(R.drawable.theme15);
        }
        if(i==9040){
            keyboardView.setBackgroundResource(R.drawable.theme16);
        }
        if(i==9041){
            keyboardView.setBackgroundResource(R.drawable.theme17);
        }
        if(i==9042){
            keyboardView.setBackgroundResource(R.drawable.theme18);
        }
        if(i==9043){
            keyboardView.setBackgroundResource(R.drawable.theme19);
        }
        if(i==9044){
            keyboardView.setBackgroundResource(R.drawable.theme20);
        }
        if(i==9045){
            keyboardView.setBackgroundResource(R.drawable.theme21);
        }
        if(i==9046){
            keyboardView.setBackgroundResource(R.drawable.theme22);
        }
    }

    /**
     * Receives the primary code of a released key, with keyCodes unused. It turns that code into
     * an edit on the current InputConnection: deleting, toggling shift, sending Enter, committing
     * a fixed string for a reserved code, or committing the code itself as a character.
     */
    @Override
    public void onKey(int i, int[] keyCodes) {

        // These nested ifs together act as one large "none of these codes" test. Codes for layout
        // switching, paging and pickers are handled in onRelease, and all of 9000 through 9046 are
        // background codes handled in onPress, so they must produce no text here. If 15001 were
        // not excluded, for example, it would reach the last branch, be cast to a char and be
        // committed as one character besides turning the emoji page. Any new navigation code has
        // to be added to this list too.
        if(i!=700&&i!=500&&i!=501&&i!=502&&i!=1000&&i!=10001&&i!=888&&i!=1111&&i!=9000)
        if(i!=9001&&i!=9002&&i!=9003&&i!=9004&&i!=9005)
        if(i!=8000&&i!=8001&&i!=8002)
        if(i!=9010&&i!=9011&&i!=9012&&i!=9013&&i!=9014)
        if(i!=9015)
        if(i!=11111)
        if(i!=900001&&i!=900002&&i!=15001&&i!=15002&&i!=15003&&i!=15000)
        if(i!=900003&&i!=15004&&i!=15005)
        if(i!=900004)
        if(i!=900005)
        if(i!=900006)
        if(i!=900007)
        if(i!=900008)
         if(i!=900009)
          if(i!=15006)
          if(i!=15007)
          if(i!=15008)
          if(i!=15009)
          if(i!=15010)
          if(i!=15011)
          if(i!=15012)
          if(i!=15013)
          if(i!=15014)
          if(i!=15015)
          if(i!=15016)
          if(i!=15017)
            if(i!=15018)
               if(i!=15019)
                   if(i!=15020)
                       if(i!=15021)
                         if(i!=20000)
                             if(i!=20001)
                                if(i!=11112)
                                    if(i!=11113)
                                        if(i!=11114)
                                            if(i!=9006&&i!=9007&&i!=9008&&i!=9009&&i!=9016&&i!=9017&&i!=9018&&i!=9019&&i!=9020&&i!=9021&&i!=9022&&i!=9023&&i!=9024&&i!=9025&&i!=9026&&i!=9027&&i!=9028&&i!=9029&&i!=9030&&i!=9031&&i!=9032&&i!=9033&&i!=9034&&i!=9035&&i!=9036&&i!=9037&&i!=9038&&i!=9039&&i!=9040&&i!=9041&&i!=9042&&i!=9043&&i!=9044&&i!=9045&&i!=9046){

            // Fetched fresh on each key because the editor the keyboard is attached to can change
            // between keys.
            InputConnection ic = getCurrentInputConnection();
            // The click sound plays before the edit, for every code that passes the filter,
            // including the reserved fixed-string codes.
            playClick(i);

            // The delete width depends on previousCode, which the text branch at the end sets and
            // this branch updates after each delete.
            if(i==Keyboard.KEYCODE_DELETE) {
                // a code point above the BMP was committed as two chars
                if(previousCode<100000){
                    // Removes one char before the cursor and none after it.
                    ic.deleteSurroundingText(1, 0);
                }else{
                    System.out.println(""+i);
                    ic.deleteSurroundingText(2, 0);
                }
                // After the delete, reads up to two chars before the cursor so that a surrogate
                // pair at the end can be recognised as one code point.
                CharSequence before = ic.getTextBeforeCursor(2, 0);
                // Empty or missing text gives 0, so the next delete removes a single char.
                // Otherwise codePointBefore at the end of the string returns the whole code point
                // when the last two chars form a surrogate pair, and the next delete compares that
                // value with 100000 to choose between removing one and two chars.
                previousCode = before == null || before.length() == 0 ? 0 : Character.codePointBefore(before, before.length());
            }
            else if(i==Keyboard.KEYCODE_SHIFT){
                // Flipping the flag and the layout's shifted state together keeps the letter case
                // in onKey in step with the shift key shown on screen.
                isCap = !isCap;
                keyboard.setShifted(isCap);
                // Key caps are drawn from cached bitmaps, so without this redraw the labels would
                // not switch case.
                keyboardView.invalidateAllKeys();
            }

            else if(i==Keyboard.KEYCODE_DONE){
                // A down event followed by an up event makes one full Enter key press for the
                // editor. Sending only the down event would leave the key looking held.
                ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            }

            else if(i==55400){
                ic.commitText("",1);

            }
            else if(i==55401){
                ic.commitText("",1);

            }else if(i==55402){
                ic.commitText("",1);

            }else if(i==55403){
                ic.commitText("",1);

            }else if(i==55404){
                ic.commitText("",1);

            }else if(i==55405){
                ic.commitText("",1);

            }else if(i==55506){
                ic.commitText("",1);
            }else if(i==55507){
                ic.commitText("",1);
            }else if(i==55508){
                ic.commitText("",1);
            }else if(i==55509){
                ic.commitText("",1);
            }else if(i==55510){
                ic.commitText("",1);
            }else if(i==55511){
                ic.commitText("",1);
            }else if(i==55512){
                ic.commitText("",1);
            }else if(i==55513){
                ic.commitText("",1);
            }else if(i==55514){
                ic.commitText("",1);
            }else if(i==55515){
                ic.commitText("",1);
            }else if(i==55516){
                ic.commitText("",1);
            }else if(i==55517){
                ic.commitText("",1);
            }
            else if(i==55500){
                ic.commitText("",1);

            }
            else if(i==55501){
                ic.commitText("",1);

            }else if(i==55502){
                ic.commitText("",1);

            }else if(i==55503){
                ic.commitText("",1);

            }else if(i==55504){
                ic.commitText("",1);

            }else if(i==55505){
                ic.commitText("",1);

            }else if(i==55506){
                ic.commitText("",1);
            }else if(i==55507){
                ic.commitText("",1);
            }else if(i==55508){
                ic.commitText("",1);
            }else if(i==55509){
                ic.commitText("",1);
            }else if(i==55510){
                ic.commitText("",1);
            }else if(i==55511){
                ic.commitText("",1);
            }else if(i==55512){
                ic.commitText("",1);
            }else if(i==55513){
                ic.commitText("",1);
            }else if(i==55514){
                ic.commitText("",1);
            }else if(i==55515){
                ic.commitText("",1);
            }else if(i==55516){
                ic.commitText("",1);
            }else if(i==55517){
                ic.commitText("",1);
            }else if(i==55518){
                ic.commitText("",1);
            }else if(i==55519){
                ic.commitText("",1);
            }
            else if(i==55530){
                ic.commitText("",1);
            }else if(i==55531){
                ic.commitText("",1);
            }else if(i==55532){
                ic.commitText("",1);
            }else if(i==55533){
                ic.commitText("",1);
            }else if(i==55534){
                ic.commitText("",1);
            }else if(i==55535){
                ic.commitText("",1);
            }else if(i==55536){
                ic.commitText("",1);
            }else if(i==55537){
                ic.commitText("",1);
            }else if(i==55538){
                ic.commitText("",1);
            }else if(i==55539){
                ic.commitText("",1);
            }
            else if(i==55540){
                ic.commitText("",1);
            }else if(i==55541){
                ic.commitText("",1);
            }else if(i==55542){
                ic.commitText("",1);
            }else if(i==55543){
                ic.commitText("",1);
            }else if(i==55544){
                ic.commitText("",1);
            }else if(i==55545){
                ic.commitText("",1);
            }else if(i==55546){
                ic.commitText("",1);
            }else if(i==55547){
                ic.commitText("",1);
            }else if(i==55548){
                ic.commitText("",1);
            }else if(i==55549){
                ic.commitText("",1);
            }else if(i==55550){
                ic.commitText("",1);
            }else if(i==55551){
                ic.commitText("",1);
            }else if(i==55552){
                ic.commitText("",1);
            }else if(i==55553){
                ic.commitText("",1);
            }else if(i==55554){
                ic.commitText("",1);
            }else if(i==55555){
                ic.commitText("",1);
            }else if(i==55556){
                ic.commitText("",1);
            }else if(i==55557){
                ic.commitText("",1);
            }else if(i==55558){
                ic.commitText("",1);
            }else if(i==55559){
                ic.commitText("",1);
            }else if(i==55560){
                ic.commitText("",1);
            }else if(i==55561){
                ic.commitText("",1);
            }else if(i==55562){
                ic.commitText("",1);
            }else if(i==55563){
                ic.commitText("",1);
            }else if(i==55564){
                ic.commitText("",1);
            }else if(i==55565){
                ic.commitText("",1);
            }else if(i==55566){
                ic.commitText("",1);
            }else if(i==55567){
                ic.commitText("",1);
            }else if(i==55568){
                ic.commitText("",1);
            }else if(i==55569){
                ic.commitText("",1);
            }else if(i==55570){
                ic.commitText("",1);
            }else if(i==55571){
                ic.commitText("",1);
            }else if(i==55572){
                ic.commitText("",1);
            }else if(i==55573){
                ic.commitText("",1);
            }else if(i==55574){
                ic.commitText("",1);
            }else if(i==55575){
                ic.commitText("",1);
            }else if(i==55576){
                ic.commitText("",1);
            }else if(i==55577){
                ic.commitText("",1);
            }
            else if(i>=60000&&i<60050){
                writeHandWorkText(ic,i);
            }
            else if(i>=70000&&i<70050){
                writeFlag(ic,i);
            }
            else {

                // Recorded before the commit so that a following delete knows whether the last
                // thing typed took one char or two.
                previousCode=i;
                // Below 100000 the code is treated as a single UTF-16 char. The cast keeps only
                // the low 16 bits, so for example 97 becomes 'a', which upper-cases to 'A' when
                // isCap is on.
                if(i<100000){
                    char code = (char)i;
                    // Only letters are upper-cased, so digits and punctuation are not changed by
                    // shift.
                    if(Character.isLetter(code) && isCap){
                        code = Character.toUpperCase(code);
                    }
                    ic.commitText(String.valueOf(code),1);

                }else{
                    // At 100000 and above, toChars builds a two-char surrogate pair; for example
                    // 128512 is above 65535, so two chars are committed. Codes above the Unicode
                    // maximum of 0x10FFFF make toChars throw an IllegalArgumentException.
                    ic.commitText(String.valueOf(Character.toChars(i)),1);
                }

            }
        }

    }
    /**
     * Last code point typed or left before the cursor after a delete, and 0 at start. Only onKey
     * reads or writes it.
     */
    private int previousCode=0;


    /**
     * Picks the system key-click effect for the key class, using the device's own sound settings.
     * Looking up the AudioManager on each call means no reference is kept between keys.
     */
    private void playClick(int keyCode) {
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // 32 is the space character and 10 is newline, so typed spaces and line breaks get their
        // own sounds; every other code, the fixed-string codes included, plays the standard click.
        switch (keyCode) {
            case 32:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR);
                break;
            // The Done code and a literal newline share the return sound because both end a line
            // from the user's point of view.
            case Keyboard.KEYCODE_DONE:
            case 10:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN);
                break;
            case Keyboard.KEYCODE_DELETE:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE);
                break;
            default:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD);
        }
    }

    /**
     * Maps each code from 60000 to 60021 to its own fixed string and commits it with the cursor
     * after it. Codes from 60022 to 60049 reach this method from onKey but match no branch, so
     * nothing is written.
     */
    private void writeHandWorkText(InputConnection ic,int i){


        // Each code is tested once in increasing order, and at most one branch runs.
        if(i==60000){
            ic.commitText("",1);
        }
        else if(i==60001){
            ic.commitText("",1);
        }else if(i==60002){
            ic.commitText("",1);
        }else if(i==60003){
            ic.commitText("",1);
        }
        else if(i==60004){
            ic.commitText("",1);
        }
        else if(i==60005){
            ic.commitText("",1);
        }
        else if(i==60006){
            ic.commitText("",1);
        }
        else if(i==60007){
            ic.commitText("",1);
        }else if(i==60008){
            ic.commitText("",1);
        }
        else if(i==60009){
            ic.commitText("",1);
        }
        else if(i==60010){
            ic.commitText("",1);
        }
        else if(i==60011){
            ic.commitText("",1);
        }
        else if(i==60012){
            ic.commitText("",1);
        }

        else if(i==60013){
            ic.commitText("",1);
        }else if(i==60014){
            ic.commitText("",1);
        }else if(i==60015){
            ic.commitText("",1);
        }else if(i==60016){
            ic.commitText("",1);
        }else if(i==60017){
            ic.commitText("",1);
        }else if(i==60018){
            ic.commitText("",1);
        }else if(i==60019){
            ic.commitText("",1);
        }
        else if(i==60020){
            ic.commitText("",1);
        }else if(i==60021){
            ic.commitText("",1);
        }



    }

    /**
     * Same pattern as writeHandWorkText for the 70000 block: codes 70000 to 70020 each commit one
     * fixed string, and the rest of the range up to 70049 writes nothing.
     */
    private void writeFlag(InputConnection ic,int i){


        if(i==70000){
            ic.commitText("",1);
        }
        else if(i==70001){
            ic.commitText("",1);
        }else if(i==70002){
            ic.commitText("",1);
        }else if(i==70003){
            ic.commitText("",1);
        }
        else if(i==70004){
            ic.commitText("",1);
        }
        else if(i==70005){
            ic.commitText("",1);
        }
        else if(i==70006){
            ic.commitText("",1);
        }
        else if(i==70007){
            ic.commitText("",1);
        }else if(i==70008){
            ic.commitText("",1);
        }
        else if(i==70009){
            ic.commitText("",1);
        }
        else if(i==70010){
            ic.commitText("",1);
        }
        else if(i==70011){
            ic.commitText("",1);
        }
        else if(i==70012){
            ic.commitText("",1);
        }

        else if(i==70013){
            ic.commitText("",1);
        }else if(i==70014){
            ic.commitText("",1);
        }else if(i==70015){
            ic.commitText("",1);
        }else if(i==70016){
            ic.commitText("",1);
        }else if(i==70017){
            ic.commitText("",1);
        }else if(i==70018){
            ic.commitText("",1);
        }else if(i==70019){
            ic.commitText("",1);
        }
        else if(i==70020){
            ic.commitText("",1);
        }
    }

    /**
     * Keys that carry an output text instead of a code are delivered here by KeyboardView, and
     * because the body is empty that text is never sent to the editor.
     */
    @Override
    public void onText(CharSequence text) {


    }

    /**
     * The swipe callbacks are required by the listener interface; none of them act, so swipes over
     * the keys do nothing.
     */
    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }

    /**
     * Runs after onKey for the same key and handles everything that changes which layout is shown.
     * Every block is a separate if, so all of them are checked on each release. A code that
     * matches one block changes only that block's toggle or counter, and the others keep their
     * values.
     */
    @Override
    public void onRelease(int i){

        System.out.println(""+i);








        // Toggle pattern used again below: with the flag null, code 700 loads the sinhala layout
        // and sets the flag to empty; pressing 700 again then loads qwerty and clears it. For
        // example, qwerty → 700 → sinhala → 700 → qwerty.
        if(sinhala==null) {
            if (i == 700) {
                keyboard = new Keyboard(this, R.xml.sinhala);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                sinhala = "";
            }
        }
        else {
            if(i==700) {
                keyboard = new Keyboard(this, R.xml.qwerty);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                sinhala=null;
            }
        }

        // 500 switches between qwerty and the numaric layout. The return always goes to qwerty,
        // whichever layout was showing before.
        if(numaric==null) {
            if (i == 500) {
                keyboard = new Keyboard(this, R.xml.numaric);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric="";
            }
        }
        else {
            if(i==500) {
                keyboard = new Keyboard(this, R.xml.qwerty);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric=null;
            }
        }

        // 501 moves between the sinhala layout and its numeric page, and the return goes to
        // sinhala rather than qwerty.
        if(numaric_sinhala==null) {
            if (i == 501) {
                keyboard = new Keyboard(this, R.xml.numaric_sinhala);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric_sinhala="";
            }
        }
        else {
            if(i==501) {
                keyboard = new Keyboard(this, R.xml.sinhala);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric_sinhala=null;
            }
        }

        // 502 is a second level under the sinhala numeric page: it opens numaric2_sinhala and
        // returns to numaric_sinhala.
        if(numaric2_sinhala==null) {
            if (i == 502) {
                keyboard = new Keyboard(this, R.xml.numaric2_sinhala);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric2_sinhala="";
            }
        }
        else {
            if(i==502) {
                keyboard = new Keyboard(this, R.xml.numaric_sinhala);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric2_sinhala=null;
            }
        }

        // 1000 opens the second sinhala page and returns to the first.
        if(sinhala2==null) {
            if (i == 1000) {
                keyboard = new Keyboard(this, R.xml.sinhala2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                sinhala2="";
            }
        }
        else {
            if(i==1000) {
                keyboard = new Keyboard(this, R.xml.sinhala);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                sinhala2=null;
            }
        }
        // 10001 opens the second hindi page, and the second press loads the hindi layout.
        if(hindi2==null) {
            if (i == 10001) {
                keyboard = new Keyboard(this, R.xml.hindi2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                hindi2="";
            }
        }
        else {
            if(i==10001) {
                keyboard = new Keyboard(this, R.xml.hindi);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                hindi2=null;
            }
        }
        // 888 moves between the two numeric pages, returning to numaric, not qwerty.
        if(numaric2==null) {
            if (i == 888) {
                keyboard = new Keyboard(this, R.xml.numaric2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric2="";
            }
        }
        else {
            if(i==888) {
                keyboard = new Keyboard(this, R.xml.numaric);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                numaric2=null;
            }
        }
        // Opening settings also sets colourPageCout to 1, so colour paging starts from settings as
        // page 1; the second 1111 press returns to qwerty.
        if(settings==null) {
            if (i == 1111) {
                colourPageCout=1;
                keyboard = new Keyboard(this, R.xml.settings);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                settings="";
            }
        }
        else {
            if(i==1111) {
                keyboard = new Keyboard(this, R.xml.qwerty);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                settings=null;
            }
        }

        // Language reset to qwerty: clears the sinhala, settings, colour and theme toggles
        // together so the next 700, 1111, 11111, 11112 or 11113 press enters its mode instead of
        // leaving it.
        if(i==8000) {
            sinhala=settings=colourPage=themes=themesPage=null;
            keyboard = new Keyboard(this, R.xml.qwerty);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }

        // Selects sinhala and sets its toggle to on, so a later 700 goes back to qwerty just as if
        // sinhala had been opened with 700.
        if(i==8001) {
            sinhala="";
            settings=colourPage=themes=themesPage=null;
            keyboard = new Keyboard(this, R.xml.sinhala);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }
        // Loads hindi without changing any toggle, so the flags keep whatever values they had
        // before.
        if(i==8002) {
            keyboard = new Keyboard(this, R.xml.hindi);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }
        // 11111 opens the theme layout from settings with themePageCout set back to 1, and the
        // second press returns to settings.
        if(themes==null) {
            if (i == 11111) {
                themePageCout=1;
                keyboard = new Keyboard(this, R.xml.theme);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                themes="";
            }
        }
        else {
            if(i==11111) {
                keyboard = new Keyboard(this, R.xml.settings);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                themes=null;
            }
        }
        // 11112 shows the settings layout as colour page 1 when its flag is off, and qwerty when
        // it is on. This flag is separate from settings, so the two can disagree about which
        // layout is showing.
        if(colourPage==null) {
            if (i == 11112) {
                colourPageCout=1;
                keyboard = new Keyboard(this, R.xml.settings);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                colourPage="";
            }
        }
        else {
            if(i==11112) {
                keyboard = new Keyboard(this, R.xml.qwerty);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                colourPage=null;
            }
        }

        // 11113 opens the theme layout straight from its key, with its own flag; the second press
        // goes to qwerty instead of settings.
        if(themesPage==null) {
            if (i == 11113) {
                themePageCout=1;
                keyboard = new Keyboard(this, R.xml.theme);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                themesPage="";
            }
        }
        else {
            if(i==11113) {
                keyboard = new Keyboard(this, R.xml.qwerty);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
               themesPage=null;
            }
        }

        // Opens the system input method chooser so the user can switch to another keyboard; 20001
        // below does the same.
        if(i==11114) {
            InputMethodManager imeManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
            imeManager.showInputMethodPicker();
        }

        // Entry to the face emoji category always starts from page 1, whatever page was viewed
        // last.
        if(i==900001) {
            emojiFacePageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_face1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
            emojiFace1="";
        }

        // Food entry sets its counter to 1 and shows page 1.
        if(i==900002) {
            emojiFoodPageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_food1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }
        // Previous page for food: does nothing on page 1. Otherwise it decrements first and then
        // loads the page for the new value, so from page 3 it shows food2.
        if(i==15000) {
            if(emojiFoodPageCout==1){

            }else{
                emojiFoodPageCout--;
                if(emojiFoodPageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_food1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFoodPageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_food2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFoodPageCout==3){
                    keyboard = new Keyboard(this, R.xml.emoji_food3);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFoodPageCout==4){
                    keyboard = new Keyboard(this, R.xml.emoji_food4);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }

        // Next page for food: each branch loads the following page and then increments, so page 2
        // shows food3 and the counter becomes 3. On page 4 it reloads food4 without incrementing,
        // so the counter never goes past 4.
        if(i==15001) {
            if(emojiFoodPageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_food2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFoodPageCout++;
            }

            else if(emojiFoodPageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_food3);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFoodPageCout++;
            }
            else if(emojiFoodPageCout==3){
                keyboard = new Keyboard(this, R.xml.emoji_food4);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFoodPageCout++;
            }
            else if(emojiFoodPageCout==4){
                keyboard = new Keyboard(this, R.xml.emoji_food4);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }


        // Next page for faces follows the same load-then-increment steps over pages 1 to 11; on
        // page 11 it reloads face11 and stops.
        if(i==15003) {
            if(emojiFacePageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_face2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }

            else if(emojiFacePageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_face3);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==3){
                keyboard = new Keyboard(this, R.xml.emoji_face4);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==4){
                keyboard = new Keyboard(this, R.xml.emoji_face5);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==5){
                keyboard = new Keyboard(this, R.xml.emoji_face6);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==6){
                keyboard = new Keyboard(this, R.xml.emoji_face7);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==7){
                keyboard = new Keyboard(this, R.xml.emoji_face8);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }else if(emojiFacePageCout==8){
                keyboard = new Keyboard(this, R.xml.emoji_face9);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==9){
                keyboard = new Keyboard(this, R.xml.emoji_face10);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==10){
                keyboard = new Keyboard(this, R.xml.emoji_face11);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFacePageCout++;
            }
            else if(emojiFacePageCout==11){
                keyboard = new Keyboard(this, R.xml.emoji_face11);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }

        // Previous page for faces: on page 1 it does nothing; otherwise, for example, from 5 the
        // counter drops to 4 and face4 is loaded.
        if(i==15002) {
            if(emojiFacePageCout==1){

            }else{
                emojiFacePageCout--;
                if(emojiFacePageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_face1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_face2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==3){
                    keyboard = new Keyboard(this, R.xml.emoji_face3);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==4){
                    keyboard = new Keyboard(this, R.xml.emoji_face4);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==5){
                    keyboard = new Keyboard(this, R.xml.emoji_face5);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==6){
                    keyboard = new Keyboard(this, R.xml.emoji_face6);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==7){
                    keyboard = new Keyboard(this, R.xml.emoji_face7);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }else if(emojiFacePageCout==8){
                    keyboard = new Keyboard(this, R.xml.emoji_face8);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==9){
                    keyboard = new Keyboard(this, R.xml.emoji_face9);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==10){
                    keyboard = new Keyboard(this, R.xml.emoji_face10);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFacePageCout==11){
                    keyboard = new Keyboard(this, R.xml.emoji_face11);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }

            }
        }

        // Game entry sets its counter back to 1 and shows game page 1.
        if(i==900003) {
            emojiGamePageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_game1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }

        // Game next page, range 1 to 4, reloading page 4 once the end is reached.
        if(i==15005) {
            if(emojiGamePageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_game2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiGamePageCout++;
            }

            else if(emojiGamePageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_game3);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiGamePageCout++;
            }
            else if(emojiGamePageCout==3){
                keyboard = new Keyboard(this, R.xml.emoji_game4);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiGamePageCout++;
            }
            else if(emojiGamePageCout==4){
                keyboard = new Keyboard(this, R.xml.emoji_game4);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }
        // Game previous page: does nothing on page 1, otherwise decrements and shows the matching
        // page.
        if(i==15004) {
            if(emojiGamePageCout==1){

            }else{
                emojiGamePageCout--;
                if(emojiGamePageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_game1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiGamePageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_game2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiGamePageCout==3){
                    keyboard = new Keyboard(this, R.xml.emoji_game3);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiGamePageCout==4){
                    keyboard = new Keyboard(this, R.xml.emoji_game4);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }

        // Animal and nature entry; this category's counter runs from 1 to 6.
        if(i==900004) {
            emojiAnimalAndNaturePageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_animals1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);

        }

        // Next page steps through animals2 to animals6 and then keeps showing animals6.
        if(i==15007) {
            if(emojiAnimalAndNaturePageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_animals2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiAnimalAndNaturePageCout++;
            }

            else if(emojiAnimalAndNaturePageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_animals3);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiAnimalAndNaturePageCout++;
            }
            else if(emojiAnimalAndNaturePageCout==3){
                keyboard = new Keyboard(this, R.xml.emoji_animals4);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiAnimalAndNaturePageCout++;
            }
            else if(emojiAnimalAndNaturePageCout==4){
                keyboard = new Keyboard(this, R.xml.emoji_animals5);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiAnimalAndNaturePageCout++;
            }else if(emojiAnimalAndNaturePageCout==5){
                keyboard = new Keyboard(this, R.xml.emoji_animals6);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiAnimalAndNaturePageCout++;
            }
            else if(emojiAnimalAndNaturePageCout==6){
                keyboard = new Keyboard(this, R.xml.emoji_animals6);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }

        // Previous page for animals: decrement and reload, with page 1 as the floor.
        if(i==15006) {
            if(emojiAnimalAndNaturePageCout==1){

            }else{
                emojiAnimalAndNaturePageCout--;
                if(emojiAnimalAndNaturePageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_animals1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiAnimalAndNaturePageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_animals2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiAnimalAndNaturePageCout==3){
                    keyboard = new Keyboard(this, R.xml.emoji_animals3);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiAnimalAndNaturePageCout==4){
                    keyboard = new Keyboard(this, R.xml.emoji_animals4);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiAnimalAndNaturePageCout==5){
                    keyboard = new Keyboard(this, R.xml.emoji_animals5);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiAnimalAndNaturePageCout==6){
                    keyboard = new Keyboard(this, R.xml.emoji_animals6);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }
        // The two-page categories from here on share one shape: entry sets the counter to 1, next
        // moves only from 1 to 2, and previous moves only from 2 to 1.
        if(i==900005) {
            emojiElectricPageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_electric1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }

        // On page 2 the next code reloads electric2 and leaves the counter at 2.
        if(i==15009) {
            if(emojiElectricPageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_electric2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiElectricPageCout++;
            }
            else if(emojiElectricPageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_electric2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }

        // From page 2 this drops to 1 and loads electric1; the branch for page 2 after the
        // decrement cannot be reached because the counter never goes above 2.
        if(i==15008) {
            if(emojiElectricPageCout==1){

            }else{
                emojiElectricPageCout--;
                if(emojiElectricPageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_electric1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiElectricPageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_electric2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }

        // Vehicle entry starts on page 1 of two.
        if(i==900006) {
            emojiVehiclePageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_vehicle1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }

        // Vehicle next page moves from 1 to 2 and then stays on page 2.
        if(i==15011) {
            if(emojiVehiclePageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_vehicle2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiVehiclePageCout++;
            }

            else if(emojiVehiclePageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_vehicle2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }

        // Vehicle previous page moves from 2 back to 1 and does nothing when already on page 1.
        if(i==15010) {
            if(emojiVehiclePageCout==1){

            }else{
                emojiVehiclePageCout--;
                if(emojiVehiclePageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_vehicle1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiVehiclePageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_vehicle2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }

        // Signal entry loads the first of two singnal layouts and sets the counter back to 1.
        if(i==900007) {
            emojiSignalPageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_singnal1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);


        }

        // Signal next page moves from 1 to 2, and further presses reload page 2.
        if(i==15013) {
            if(emojiSignalPageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_singnal2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiSignalPageCout++;
            }
            else if(emojiSignalPageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_singnal2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }
        // Signal previous page, with page 1 as the floor.
        if(i==15012) {
            if(emojiSignalPageCout==1){

            }else{
                emojiSignalPageCout--;
                if(emojiSignalPageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_singnal1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiSignalPageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_singnal2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }

        // Dot face entry, two pages.
        if(i==900008) {
            emojiDotFacePageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_dot_face1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }

        // Dot face next page moves from 1 to 2 and then stays there.
        if(i==15015) {
            if(emojiDotFacePageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_dot_face2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiDotFacePageCout++;
            }
            else if(emojiDotFacePageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_dot_face2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }

        // Dot face previous page moves from 2 back to 1.
        if(i==15014) {
            if(emojiDotFacePageCout==1){

            }else{
                emojiDotFacePageCout--;
                if(emojiDotFacePageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_dot_face1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiDotFacePageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_dot_face2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }

        // Flag emoji entry, two pages, counter set back to 1.
        if(i==900009) {
            emojiFlagPageCout=1;
            keyboard = new Keyboard(this, R.xml.emoji_flag1);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);
        }

        // Flag next page moves from 1 to 2 and reloads page 2 after that.
        if(i==15017) {
            if(emojiFlagPageCout==1){
                keyboard = new Keyboard(this, R.xml.emoji_flag2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                emojiFlagPageCout++;
            }
            else if(emojiFlagPageCout==2){
                keyboard = new Keyboard(this, R.xml.emoji_flag2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
            }
        }

        // Flag previous page moves back to 1, and nothing happens on page 1.
        if(i==15016) {
            if(emojiFlagPageCout==1){

            }else{
                emojiFlagPageCout--;
                if(emojiFlagPageCout==1) {
                    keyboard = new Keyboard(this, R.xml.emoji_flag1);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(emojiFlagPageCout==2){
                    keyboard = new Keyboard(this, R.xml.emoji_flag2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
            }
        }
        // Shows the gif layout without changing any toggle or counter, so leaving it depends on
        // the keys that layout defines.
        if(i==20000) {
            keyboard = new Keyboard(this, R.xml.gif);
            keyboardView.setKeyboard(keyboard);
            keyboardView.setOnKeyboardActionListener(this);

        }

        // Same input method chooser as 11114, reached from another key code.
        if(i==20001) {
            InputMethodManager imeManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
            imeManager.showInputMethodPicker();
        }
        // Colour next page moves only from page 1, the settings layout, to colour2. Once the
        // counter is 2, further presses do nothing.
        if(i==15019) {
            if(colourPageCout==1){
                keyboard = new Keyboard(this, R.xml.colour2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                colourPageCout++;
            }

        }

        // Colour previous page: from 2 it decrements to 1 and shows settings again, since settings
        // counts as colour page 1; on page 1 it does nothing.
        if(i==15018) {
            if(colourPageCout==1){

            }else{
                colourPageCout--;
                if(colourPageCout==1) {
                    keyboard = new Keyboard(this, R.xml.settings);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(colourPageCout==2){
                    keyboard = new Keyboard(this, R.xml.colour2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(colourPageCout==3){
                    keyboard = new Keyboard(this, R.xml.colour3);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }

            }
        }

        // Theme next page moves only from theme to theme2, and the counter stops at 2.
        if(i==15021) {
            if(themePageCout==1){
                keyboard = new Keyboard(this, R.xml.theme2);
                keyboardView.setKeyboard(keyboard);
                keyboardView.setOnKeyboardActionListener(this);
                themePageCout++;
            }

        }

        // Theme previous page: from 2 it returns to the first theme layout, and on page 1 nothing
        // changes.
        if(i==15020) {
            if(themePageCout==1){

            }else{
                themePageCout--;
                if(themePageCout==1) {
                    keyboard = new Keyboard(this, R.xml.theme);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }
                else if(themePageCout==2){
                    keyboard = new Keyboard(this, R.xml.theme2);
                    keyboardView.setKeyboard(keyboard);
                    keyboardView.setOnKeyboardActionListener(this);
                }


            }
        }
    }
}
