/*
 * Click handler for a home screen button. It shows the fragment's interstitial ad if one is
 * loaded, then navigates along the fixed action to the old testament screen with no arguments.
 */
package app.navigation;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.example.kikuyubible.HomeFragment;
import androidx.navigation.Navigation;
import androidx.navigation.ActionOnlyNavDirections;
import com.lucky.kikuyuBible.R;
import kotlin.jvm.internal.Intrinsics;

public final class HomeButtonClickListener implements View.OnClickListener {
	public final HomeFragment fragment;
	public final View view;

	public HomeButtonClickListener(HomeFragment homeFragment, View view) {
		this.fragment = homeFragment;
		this.view = view;
    }

	@Override
	public final void onClick(View clicked) {
        HomeFragment homeFragment = this.fragment;

        // These checks throw before any ad or navigation work if the fragment or the captured view
        // is null.
        Intrinsics.checkNotNull(homeFragment, "this$0");

		// The clicked view is ignored; the NavController is looked up from the view captured at
		// construction.
		View view = this.view;
        Intrinsics.checkNotNull(view, "$view");

        ActionOnlyNavDirections direction = new ActionOnlyNavDirections(R.id.action_homeFragment_to_oldTestamentFragment);
        InterstitialAd ad = homeFragment.interstitialAd;
		if (ad != null) {
			ad.show(homeFragment.requireActivity());
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}
        Navigation.findNavController(view).navigate(direction);
    }
}
