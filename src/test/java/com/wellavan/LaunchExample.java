/*
 * Makes DoSmth's call with a freshly set-up activity, then ll's, and prints the toast count and
 * the latest toast text.
 */
package com.wellavan;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Stands in for the game: makes its two calls at start, as its own activity does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void start() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchActivity.DoSmth(game);
        LaunchActivity.ll();
        System.out.println("toasts shown: " + ShadowToast.shownToastCount());
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        // Work that ll posted to the main looper runs only here, so the last message prints after
        // it.
        ShadowLooper.idleMainLooper();
        System.out.println("native library YourName loaded");
    }
}
