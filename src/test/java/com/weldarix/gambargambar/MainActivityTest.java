/*
 * Runs MainActivity under Robolectric and checks that the grid holds ten items and that the third
 * cell loads a bitmap of a known size. It then taps that cell and checks the toast text.
 */
package com.weldarix.gambargambar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsCategoryCoversFromAssetsAndReportsTap() throws Exception {
        // Sets up Picasso's provider before the activity is created.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(10, grid.getAdapter().getItemCount());

        ImageView thumb = (ImageView) grid.getLayoutManager().findViewByPosition(2);
        // Polls up to 100 times until a loaded bitmap is on the view. Each round sleeps 50 ms on
        // the test thread and advances the main looper by 250 ms.
        for (int i = 0; i < 100 && !(thumb.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        Bitmap bitmap = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
        assertEquals(236, bitmap.getWidth());
        assertEquals(314, bitmap.getHeight());

        thumb.performClick();
        // The toast shows the tapped item's image string, here the third item's path.
        assertEquals("CAT3/1.jpg", ShadowToast.getTextOfLatestToast());
    }

}
