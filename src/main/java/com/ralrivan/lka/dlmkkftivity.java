/*
 * Shows a splash layout, then opens GGctivity and finishes itself; the delayed switch and its
 * cancellation in onDestroy share one Handler.
 */
package com.ralrivan.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.welverix.malaioasa.R;

public class dlmkkftivity extends Activity {

    private static int SPLASH_TIME_OUT = 3000;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ff);


        // Fires after 3000 ms unless the screen is destroyed first.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(dlmkkftivity.this, GGctivity.class);
                startActivity(i);

                // Finishing removes the splash from the back stack, so Back from GGctivity does
                // not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
