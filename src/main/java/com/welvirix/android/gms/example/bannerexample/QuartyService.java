/*
 * Activity with no layout or behaviour of its own; onCreate only runs the base setup.
 */
package com.welvirix.android.gms.example.bannerexample;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class QuartyService extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
