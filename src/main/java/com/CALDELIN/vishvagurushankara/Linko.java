/*
 * Displays the activity_linko layout with a single forward link into Linka. The system Back key
 * opens PnbActivity instead of finishing this screen.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Linko extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linko);

    }


    /**Called when the user clicks the first link; opens Linka*/
    public void clickLinksfirsta(View v){
        // Starts Linka and then sets the forward slide pair newright/newleft for this switch.
        Intent khhjhj = new Intent(this, Linka.class);
        startActivity(khhjhj);
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }




    // When back button pressed:
    @Override
    public void onBackPressed() {
        // Back does not call super, so this screen stays on the stack below PnbActivity.
        Intent ij = new Intent(this, PnbActivity.class);
        startActivity(ij);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }

}
