/*
 * Displays the activity_link4 layout and links it to the rest of the app. The on-page back link
 * opens Link3 and the system Back key opens PnbActivity; no forward link is defined here. Two
 * pickers are rebuilt on each tap. The unit picker maps its five entries in order to Linka, Link1,
 * Link2, Link3 and Link4. The Go to picker maps four entries to TL, Kass, Qz1 and PnbActivity.
 * Each move starts a new activity and then sets the slide animation with
 * overridePendingTransition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Link4 extends Activity {

    Dialog dialog;

    /**
     * Unit picker builder, reassigned on every selectButtonLinknewwww4a call.
     */
    private AlertDialog.Builder dialogBuildmeaL141;
    /**
     * Go to picker builder, reassigned on every selectButtonLinknew4b call.
     */
    private AlertDialog.Builder dialogBuildmeaL242;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link4);

    }




    // When back button pressed:
    @Override
    public void onBackPressed() {
        // Without a call to super.onBackPressed() this screen stays on the stack; PnbActivity is
        // pushed above it with the backward slide.
        Intent ij = new Intent(this, PnbActivity.class);
        startActivity(ij);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }



    // When back button on the page clicked:
    public void clickLinkBack5(View v){
        // The page's own back link returns to the previous unit page, Link3, with the backward
        // slide pair leftnew/rightnew.
        Intent ie = new Intent(this, Link3.class);
        startActivity(ie);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }




    //For selectButtonLinknewwww4a
    public void selectButtonLinknewwww4a(View v){
        dialogBuildmeaL141 = new AlertDialog.Builder(this);
        // Position in this array is the which value the listener receives, so Unit 1 arrives as 0
        // and Unit 5 as 4.
        final String[] strSizee ={"\nUnit 1\n\nResources in Sanskrit to study the works of Shree Shankara\n",
                "\nUnit 2\n\nResources in English to study the Bhaashya granthas of Shree Shankara\n",
                "\nUnit 3\n\nResources in English to study the Prakarana granthas of Shree Shankara\n",
                "\nUnit 4\n\nMiscellaneous\n",
                "\nUnit 5\n\nStotras in praise of Shree Shankara\n"};
        dialogBuildmeaL141.setTitle("Select unit:");
        // Passing -1 means no entry starts checked; a tap calls onClick immediately with that
        // entry's index.
        dialogBuildmeaL141.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The dialog is cancelled after each case, as in the Go to picker below.
                switch(which)
                {
                    case 0:

                        Intent i1 = new Intent(Link4.this, Linka.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:

                        Intent j1 = new Intent(Link4.this, Link1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:

                        Intent k1= new Intent(Link4.this, Link2.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:

                        Intent f1 = new Intent(Link4.this, Link3.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:

                        // Unit 5 maps to Link4 itself, so picking it opens a second Link4 above
                        // this one. For example, tapping the last entry gives which = 4 and lands
                        // here.
                        Intent f14 = new Intent(Link4.this, Link4.class);
                        startActivity(f14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Runs after the switch for any index, closing the picker once the activity has
                // been started.
                dialog.cancel();

            }
        });

        // The dialog is made and shown fresh on each tap; nothing keeps a reference to it
        // afterwards.
        AlertDialog npb1 = dialogBuildmeaL141.create();
        npb1.show();
    }




    //For selectButtonLinknew4b
    public void selectButtonLinknew4b(View v){
        dialogBuildmeaL242 = new AlertDialog.Builder(this);
        // Four destinations, giving which values 0 to 3 in this order.
        final String[] strSizee ={"\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nQuiz\n",
                "\nHome\n"};
        dialogBuildmeaL242.setTitle("Go to:");
        dialogBuildmeaL242.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Each case cancels the dialog inside itself, after the new activity and its
                // animation are set.
                switch(which)
                {
                    case 0:

                        Intent i1 = new Intent(Link4.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 1:

                        Intent j1 = new Intent(Link4.this, Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:

                        Intent k1= new Intent(Link4.this, Qz1.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 3:

                        // Home leads to PnbActivity, the same target as the system Back key.
                        Intent f1 = new Intent(Link4.this, PnbActivity.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }

            }
        });

        AlertDialog npb1 = dialogBuildmeaL242.create();
        npb1.show();
    }




}
