/*
 * Displays the npb layout. Back restarts the splash in MainActivity and finishes this screen so it
 * leaves the stack.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class NPB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.npb);
    }



    @Override
    public void onBackPressed() {
        Intent intento = new Intent(this, MainActivity.class);
        startActivity(intento);
        finish();
    }


}
