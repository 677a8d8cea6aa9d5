package app.navigation;

import android.util.Log;
import android.view.View;

import ads.Interstitial;
import com.example.kikuyubible.HomeFragment;
import navhost.Navigator;
import navigation.DefaultDirection;
import runtime.Checks;

/**
 * Home button handler. It shows the home fragment's interstitial when one is loaded, then
 * navigates along the default direction whether or not an ad appeared.
 */
public final class HomeButtonClickListener implements View.OnClickListener {
	public final HomeFragment fragment;
	public final View view;

	public HomeButtonClickListener(HomeFragment homeFragment, View view) {
		this.fragment = homeFragment;
		this.view = view;
    }

	@Override
	public final void onClick(View clicked) {
		HomeFragment homeFragment;
		View view;
        DefaultDirection direction;
        String str;

        int requestCode = HomeFragment.REQUEST_CODE;
        homeFragment = this.fragment;

        Checks.checkNotNull(homeFragment, "this$0");

		view = this.view;
        Checks.checkNotNull(view, "$view");

        direction = new DefaultDirection();
        Interstitial ad = homeFragment.interstitialAd;
		// A missing ad only logs, so the user is never held on the home screen.
		if (ad != null) {
			ad.show(homeFragment.P());
		} else {
			str = "TAG";
			Log.d(str, "The interstitial ad wasn't ready yet.");
		}
        Navigator.from(view).navigate(direction);
    }
}
