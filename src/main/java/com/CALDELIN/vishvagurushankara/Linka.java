/*
 * Displays the activity_linka layout, the page that Unit 1 in the unit picker leads to. A forward
 * link opens Link1 and the system Back key opens PnbActivity. There is no on-page back link. The
 * unit picker maps its five entries in order to Linka, Link1, Link2, Link3 and Link4. The Go to
 * picker maps four entries to TL, Kass, Qz1 and PnbActivity. Every move starts a new activity and
 * then sets the slide pair through overridePendingTransition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Linka extends Activity {

    Dialog dialog;

    /**
     * Unit picker builder; a new one replaces it on each selectButtonLinkaa call.
     */
    private AlertDialog.Builder dialogBuildmeaL1;
    /**
     * Go to picker builder; a new one replaces it on each selectButtonLinkab call.
     */
    private AlertDialog.Builder dialogBuildmeaL2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linka);

    }


    /**Called when the user clicks the forward link; opens Link1*/
    public void clickLinkFront1(View v){
        // Forward moves to the next unit page, Link1, using the newright/newleft slide.
        Intent j22 = new Intent(this, Link1.class);
        startActivity(j22);
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }




    // When back button pressed:
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is skipped, so Linka is not finished; PnbActivity opens above it
        // with the backward slide.
        Intent ij = new Intent(this, PnbActivity.class);
        startActivity(ij);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }






    //For selectButtonLinkaa
    public void selectButtonLinkaa(View v){
        dialogBuildmeaL1 = new AlertDialog.Builder(this);
        // The which index matches this order, so Unit 1 is 0 and Unit 5 is 4.
        final String[] strSizee ={"\nUnit 1\n\nResources in Sanskrit to study the works of Shree Shankara\n",
                "\nUnit 2\n\nResources in English to study the Bhaashya granthas of Shree Shankara\n",
                "\nUnit 3\n\nResources in English to study the Prakarana granthas of Shree Shankara\n",
                "\nUnit 4\n\nMiscellaneous\n",
                "\nUnit 5\n\nStotras in praise of Shree Shankara\n"};
        dialogBuildmeaL1.setTitle("Select unit:");
        // With -1 nothing is preselected, and tapping an entry calls onClick at once with its
        // index.
        dialogBuildmeaL1.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The dialog is cancelled after each case, as in the Go to picker.
                switch(which)
                {
                    case 0:

                        // Unit 1 is this very page, so choosing it starts another Linka on top
                        // instead of leaving the current one in place.
                        Intent i1 = new Intent(Linka.this, Linka.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:

                        Intent j1 = new Intent(Linka.this, Link1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:

                        Intent k1= new Intent(Linka.this, Link2.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:

                        Intent f1 = new Intent(Linka.this, Link3.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:

                        Intent f14 = new Intent(Linka.this, Link4.class);
                        startActivity(f14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Placed after the switch, so the picker closes for every index once the activity
                // has been started.
                dialog.cancel();

            }
        });

        // The dialog is built from the builder and shown; it is not kept after this method
        // returns.
        AlertDialog npb1 = dialogBuildmeaL1.create();
        npb1.show();
    }




    //For selectButtonLinkab
    public void selectButtonLinkab(View v){
        dialogBuildmeaL2 = new AlertDialog.Builder(this);
        // Four entries give which values 0 to 3: transliteration scheme, about page, quiz and
        // home.
        final String[] strSizee ={"\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nQuiz\n",
                "\nHome\n"};
        dialogBuildmeaL2.setTitle("Go to:");
        dialogBuildmeaL2.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Each case cancels the picker itself after starting its activity and setting the
                // slide.
                switch(which)
                {
                    case 0:

                        Intent i1 = new Intent(Linka.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 1:

                        Intent j1 = new Intent(Linka.this, Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:

                        Intent k1= new Intent(Linka.this, Qz1.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 3:

                        // Home opens PnbActivity, matching the system Back key on this page.
                        Intent f1 = new Intent(Linka.this, PnbActivity.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }

            }
        });

        AlertDialog npb1 = dialogBuildmeaL2.create();
        npb1.show();
    }


}
