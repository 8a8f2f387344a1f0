/*
 * Calls the subclass's onSwipeBottom when a touch is released more than 100 pixels below where it
 * started, and never consumes the event.
 */
package com.example.turnonline;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public abstract class OnSwipeTouchListener implements View.OnTouchListener {

    public OnSwipeTouchListener(AppCompatActivity ctx) {
    }

    public abstract void onSwipeBottom();

    /**
     * Set on each press; for example, down at 200 and up at 350 gives 150, which counts as a
     * swipe.
     */
    private float downY;

    // Просто возвращаем false -> событие не потребляем
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - downY > 100) {
            onSwipeBottom();
        }
        return false;
    }
}
