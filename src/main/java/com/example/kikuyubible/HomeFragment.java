/*
 * Home screen fragment. onCreateView inflates fragment_home, verifies that its banner, button,
 * image and text views exist, and keeps the root and button in a binding. onViewCreated then loads
 * a banner ad, starts an interstitial ad load reported to a callback tied to this fragment, and
 * wires the button's click listener. onCreateView must run first because onViewCreated reads the
 * button from the binding it sets.
 */
package com.example.kikuyubible;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import app.navigation.HomeAdLoadCallback;
import app.navigation.HomeButtonClickListener;
import app.navigation.HomeFullScreenCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lucky.kikuyuBible.R;

import databinding.FragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public final String TAG = "MainActivity";

    public FragmentHomeBinding binding;
    public AdView mAdView;

    public InterstitialAd interstitialAd;

    public HomeFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        final Bundle arguments = getArguments();

        if (arguments != null) {
            //1つ目のは いまのところ意味なし
             arguments.getString(ARG_PARAM1);
            // 2つ目の引数は いまのところ意味なし
             arguments.getString(ARG_PARAM2);
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // i always holds the id currently being looked up, so the exception below names the first
        // missing view. For example, if adView exists but button is absent, i is R.id.button and
        // the message gives that resource name.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            i = R.id.button;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.button);
            if (button != null) {
                i = R.id.imageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                if (imageView != null) {
                    i = R.id.textView;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                    if (textView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        // Only the root and the button are kept; the image and text lookups merely
                        // confirm the layout contains them.
                        binding = new FragmentHomeBinding(constraintLayout,button);
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached only when one of the required lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated( View view, Bundle savedInstanceState) {
        mAdView = view.findViewById(R.id.adView);
        // The same request object is used for both the banner load and the interstitial load.
        AdRequest request = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(request);

        final String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // The load finishes asynchronously and reports to HomeAdLoadCallback, which receives this
        // fragment.
        InterstitialAd.load(requireContext(), adUnitId, request, new HomeAdLoadCallback(this));

        // The load above reports later, so this check sees only a value interstitialAd already
        // held before onViewCreated ran.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new HomeFullScreenCallback(this));
        }

        // binding was assigned in onCreateView. The listener receives this fragment and the
        // fragment's root view.
        final Button button = binding.button;
        button.setOnClickListener(new HomeButtonClickListener(this,view) );
    }
}
