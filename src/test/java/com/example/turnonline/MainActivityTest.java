package com.example.turnonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsSite() {
        WebView web = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.web1);
        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
    }
}
