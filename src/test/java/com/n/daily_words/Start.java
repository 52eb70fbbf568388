/*
 * Boots the app from its launcher intent and follows each screen to the one it starts, until a
 * screen starts nothing, then prints that screen's class name and its visible text, depth first.
 * print skips hidden views along with everything inside them.
 */
package com.n.daily_words;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric the way Android does, and prints the screen it ends on. It checks
 * nothing: the README's start command runs it alone (mvn -B -q test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The package manager's launch intent names the app's launcher activity, the one Android
        // itself starts.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        while (intent != null) {
            // The class to build is read from the intent, so any activity in the chain works
            // without being named here.
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // idle runs what is due now on the main thread, so a start posted there, not made
            // directly in setup, is still seen.
            shadowOf(Looper.getMainLooper()).idle();
            // Each screen's next start moves the loop on; null ends it.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here also skips every child of a hidden view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof AdapterView && ((AdapterView<?>) view).getSelectedView() != null) {
            // a card deck: only its top card shows
            print(((AdapterView<?>) view).getSelectedView());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
