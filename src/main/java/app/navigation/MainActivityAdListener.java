package app.navigation;

import adinit.AdEventListener;
import adstate.AdStatus;
import com.example.kikuyubible.MainActivity;

/**
 * Listener passed to the ad initialization step. It keeps no state.
 */
public final class MainActivityAdListener implements AdEventListener {
    public MainActivityAdListener() {
    }

    // The event itself is ignored.
    @Override
    public final void onAdEvent(AdStatus status) {
        int copy = MainActivity.REQUEST_CODE;
    }
}
