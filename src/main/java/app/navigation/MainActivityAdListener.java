/*
 * Stateless OnInitializationCompleteListener with no fields, so every instance behaves identically
 * and a new one can be created per call.
 */
package app.navigation;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

public final class MainActivityAdListener implements OnInitializationCompleteListener {
    public MainActivityAdListener() {
    }

    // The event itself is ignored.
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
