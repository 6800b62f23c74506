/*
 * Runs LaunchActivity's two static calls under Robolectric. With a set-up activity, DoSmth must
 * show five long toasts with non-empty text; with a null context it must show none. ll is called,
 * then the main looper is idled so any work it posted runs.
 */
package com.wellavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void doSmthShowsTheCreditToastFiveTimes() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchActivity.DoSmth(game);
        assertEquals(5, ShadowToast.shownToastCount());
        for (Toast toast : shadowOf(game.getApplication()).getShownToasts()) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        }
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void doSmthWithoutContextCatchesTheFailure() {
        // Passing null must not throw, because JUnit fails the test if an exception escapes, so
        // DoSmth has to handle the failure itself.
        LaunchActivity.DoSmth(null);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void llLoadsTheNativeLibraryOnTheLooper() {
        LaunchActivity.ll();
        // There is no assertion, so this test passes unless work that ll posted throws.
        ShadowLooper.idleMainLooper();
    }
}
