package com.example.kikuyubible;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.n_2;

import com.google.android.gms.ads.AdView;
import com.lucky.kikuyuBible.R;

import databinding.FragmentHomeBinding;

import f2.e_2;

import listeners.FullScreenCallback;
import listeners.HomeButtonListener;
import listeners.InterstitialLoadCallback;

import o5.h_2;

import p2.a_2;

public final class HomeFragment extends n_2 {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public final String TAG = "MainActivity";

    public FragmentHomeBinding binding;
    public AdView mAdView;

    public a_2 mInterstitialAd;

    public HomeFragment() {
    }

    @Override
    public final void v(Bundle savedInstanceState) {
        super .v(savedInstanceState);
        final Bundle arguments = this.o;

        if (arguments != null) {
            //1つ目のは いまのところ意味なし
             arguments.getString(ARG_PARAM1);
            // 2つ目の引数は いまのところ意味なし
             arguments.getString(ARG_PARAM2);
        }

    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        int i = R.id.adView;
        // Each required child is looked up in order, and i tracks the one being checked so the
        // exception can name the first missing ID.
        AdView adView = (AdView) d.a_2.b(view, R.id.adView);
        if (adView != null) {
            i = R.id.button;
            Button button = (Button) d.a_2.b(view, R.id.button);
            if (button != null) {
                i = R.id.imageView;
                ImageView imageView = (ImageView) d.a_2.b(view, R.id.imageView);
                if (imageView != null) {
                    i = R.id.textView;
                    TextView textView = (TextView) d.a_2.b(view, R.id.textView);
                    if (textView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        binding = new FragmentHomeBinding(constraintLayout,button);
                        h_2.e(constraintLayout, "binding.root");
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached only when a required view is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void H( View view) {
        mAdView = view.findViewById(R.id.adView);
        // The same request is used for the banner and for the interstitial load.
        e_2 request = new e_2(new e_2.a_2());
        mAdView.a(request);

        final String ApID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // The load is asynchronous, so the callback receives the ad later.
        a_2.b(Q(), ApID, request, new InterstitialLoadCallback(this));

        // This check runs right after starting the load, so the full-screen callback is attached
        // only if an ad was already stored from earlier.
        if (mInterstitialAd != null) {
            mInterstitialAd.c(new FullScreenCallback(this));
        }

        final Button button1 = binding.button;
        button1.setOnClickListener(new HomeButtonListener(this,view) );
    }
}
