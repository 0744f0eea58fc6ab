/*
 * Splash screen: on creation it slides two text views in from opposite sides, then after 3500 ms
 * opens Note and finishes itself so Back cannot return to it. The delayed launch is a Runnable
 * posted to a Handler held in a field. onDestroy clears that Handler's queue so the launch cannot
 * run after the activity is gone.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class MainActivity extends Activity {

    private AlertDialog.Builder dialogBuilder;
    TextView leftTextView;
    TextView rightTextView;
    private Handler handler;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        leftTextView = findViewById(R.id.textView7777);
        rightTextView = findViewById(R.id.textView777);

        Animation left = AnimationUtils.loadAnimation(this, R.anim.anim_slide_in_left);
        leftTextView.startAnimation(left);
        Animation right = AnimationUtils.loadAnimation(this, R.anim.anim_slide_in_right);
        rightTextView.startAnimation(right);

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MainActivity.this, Note.class);
                startActivity(intent);
                finish();
            }
        };

        // new Handler() binds to the calling thread's looper, here the main thread, so the
        // runnable runs on the UI thread.
        handler = new Handler();
        handler.postDelayed(runnable,3500);

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed Note launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }





}
