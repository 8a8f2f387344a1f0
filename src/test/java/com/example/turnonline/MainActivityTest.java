/*
 * Starts MainActivity under Robolectric, checks that the start address was loaded, then sends two
 * press-and-release gestures and expects exactly one reload.
 */
package com.example.turnonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsSiteAndSwipeDownReloads() {
        WebView web = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.web1);
        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
        // Both gestures start at y 0; the 10-pixel drag must not count as a swipe while the
        // 300-pixel drag must, since exactly one reload is expected.
        for (float y : new float[] {10, 300}) {
            web.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            web.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, y, 0));
        }
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }
}
