/*
 * Starts the app: sets the layout that holds the navigation host and starts the Mobile Ads SDK,
 * whose finished setup is reported to MainActivityAdListener.
 */
package com.example.kikuyubible;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.MainActivityAdListener;

import com.google.android.gms.ads.MobileAds;
import com.lucky.kikuyuBible.R;

/**
 * Hosts the navigation graph, whose start destination is the home screen.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new MainActivityAdListener());
    }
}
