/*
 * Starts Activity2 with an "image" extra of "1.png", checks that the image view then holds a
 * drawable, and checks that pressing back finishes the activity.
 */
package com.telsato.vismaaitee.spptrvttguide;

import static org.junit.Assert.*;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {
    @Test
    public void showsImageAndClosesOnBack() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the check.
        Activity2 activity = Robolectric.buildActivity(Activity2.class,
                new Intent().putExtra("image", "1.png")).setup().get();
        assertNotNull(activity.<ImageView>findViewById(R.id.imageView1).getDrawable());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
