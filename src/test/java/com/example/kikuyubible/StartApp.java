/*
 * Holds the screen helpers the app tests share: settle lets posted work finish, find picks a shown
 * text to tap, rows and describe turn the view tree into lines, and show also draws the screen to
 * a PNG; start chains them over the taps given on the command line.
 */
package com.example.kikuyubible;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: launches MainActivity under Robolectric, taps the texts given in -Dtaps
 * (comma-separated) one after another, and after each step prints what the screen shows and saves
 * it as target/screen-N.png. The test command does not run it; its helpers serve the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle();
        show(root, 0);
        // Without the property the split gives one empty entry, which is skipped; an empty entry
        // still uses up a step number, so taps=Read,,Genesis saves screen-1 and screen-3.
        String[] taps = System.getProperty("taps", "").split(",");
        for (int step = 1; step <= taps.length; step++) {
            String text = taps[step - 1].trim();
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("tap: " + text);
            // A text that is not shown makes find return null, and the click then throws a
            // NullPointerException.
            find(root, text).performClick();
            settle();
            show(root, step);
        }
    }

    /** Runs the main looper for a while, so that queries on Room's threads can hand their rows back. */
    public static void settle() throws InterruptedException {
        // Forty rounds advance the main looper 20 ms each, 800 ms in all, with 10 ms of real sleep
        // between them for work on other threads.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** The shown view whose text is exactly the given one. */
    public static TextView find(View view, String text) {
        // The search is depth first in child order, so the first match wins; contentEquals
        // compares any CharSequence, so styled text matches too, and a view that is not shown is
        // never picked.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The rows of the shown list, in order. */
    public static String rows(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, out, false);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out, boolean all) {
        if (!view.isShown()) {
            return;
        }
        // Button is tested first because it is a TextView: its text is added even when all is
        // false, so rows also lists shown buttons.
        if (view instanceof Button) {
            out.append(all ? "button: " : "").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView && (all || view.getParent() instanceof RecyclerView)) {
            // With all set, each line gets a prefix, for example row: Genesis for a list row and
            // text: Kikuyu Bible for other text.
            out.append(all && view.getParent() instanceof RecyclerView ? "row: " : all ? "text: " : "")
                    .append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && all) {
            out.append("image\n");
        } else if (view instanceof AdView && all) {
            out.append("banner\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, all);
            }
        }
    }

    private static void show(View root, int step) throws Exception {
        StringBuilder out = new StringBuilder();
        describe(root, out, true);
        System.out.print(out);
        // The root must have a nonzero size, since createBitmap rejects a zero width or height;
        // the native graphics mode makes draw paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it.
        try (OutputStream file = new FileOutputStream("target/screen-" + step + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("saved target/screen-" + step + ".png");
    }
}
