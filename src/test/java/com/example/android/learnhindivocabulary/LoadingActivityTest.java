/*
 * Checks that LoadingActivity's imageView ends up with a drawable. The loop waits up to 100 rounds
 * of 50 ms, about five seconds, sleeping so the background decode can finish and then idling the
 * main looper so the posted result is applied.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.devstudios.learnenglishfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void showsTheLoadingPicture() throws InterruptedException {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        // Glide decodes off the main thread and posts the picture back to it
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }
}
