package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.devstudios.learnenglishfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void showsTheLoadingPicture() {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        assertEquals(R.drawable.loading, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
