/*
 * Shows a WebView that opens a fixed site at startup and reloads the page whenever the attached
 * touch listener calls onSwipeBottom.
 */
package com.example.turnonline;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web1);
        web.loadUrl("https://example.com/");
        web.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeBottom() {
                // reload repeats whatever page is showing, which may not be the start address.
                web.reload();
            }
        });
    }
}
