/*
 * Process-wide wrapper over the private "com.google.android.gms.signin" SharedPreferences file.
 * getInstance creates it under staticLock on the first call and returns that same object on every
 * later call, ignoring any later context.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

public final class SignInPreferences {

    @GuardedBy("lock")
    public final SharedPreferences prefs;

    @GuardedBy("staticLock")
    public static SignInPreferences instance;
    public static final ReentrantLock staticLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPreferences(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPreferences getInstance(Context context) {
        Objects.requireNonNull(context);
        staticLock.lock();
        try {
            if (instance == null) {
                // Building from the application context keeps the caller's context, such as an
                // Activity, out of the long-lived singleton.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            // Unlocking in finally releases the lock even if construction throws.
            staticLock.unlock();
        }
    }
}
