/*
 * Main screen that shows a logo, wires three tappable views to system keyboard actions, and loads
 * one banner ad. One view closes the app's task, one opens the system input-method settings, and
 * one opens the keyboard picker. The adView field is the only state shared across methods: initAds
 * sets it at the end of onCreate, and the pause, resume and destroy hooks pass those lifecycle
 * events on to it.
 */
package com.welvirix.android.gms.example.bannerexample;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MyActivity extends AppCompatActivity {

    private Button btnActive,btnTheme;
    private AdView adView;
    private AdView mAdView;
    private ImageView power;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The layout must be set before any findViewById call, or those lookups return null.
         setContentView(R.layout.activity_main);
         getSupportActionBar().hide();

         View btnsettings = findViewById(R.id.btnKeyboardSelect);
         btnActive = findViewById(R.id.btnActive);
         final ImageView imageview = findViewById(R.id.imageView);
        imageview.setImageResource(R.drawable.hindilogo);
        power = findViewById(R.id.power);
         power.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // finishAffinity closes this activity and every activity below it in the task
                 // that shares its affinity.
                 finishAffinity();
             }
         });
         btnsettings.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Opens the system screen where the user turns input methods on or off.
                 Intent i = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
                 startActivity(i);
             }
         });
         btnActive.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Shows the system dialog for switching among input methods that are already
                 // enabled.
                 InputMethodManager imeManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
                 imeManager.showInputMethodPicker();

             }
         });
         // Runs after setContentView so the ad view lookup can find its view.
         initAds();
    }

    private void initAds(){
        //Admob
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /** Called when the activity is paused. */
    @Override
    public void onPause() {
        // adView is null until initAds has run, so each lifecycle hook checks it first.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called after {@link #onPause}, when the activity is being re-displayed. */
    @Override
    public void onResume() {
        // The ad resumes only after the activity resumes, the reverse of the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
