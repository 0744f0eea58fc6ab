/*
 * Displays the activity_link3 layout and acts as a navigation hub. A forward link opens Link4, the
 * on-page back link opens Link2, and the system Back key opens PnbActivity. Two pickers are built
 * on demand with AlertDialog.Builder. One lists five units, mapped in order to Linka, Link1,
 * Link2, Link3 and Link4. The other lists four destinations: TL, Kass, Qz1 and PnbActivity. Every
 * move starts a new activity and then calls overridePendingTransition, using newright/newleft
 * going forward and leftnew/rightnew going back.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Link3 extends Activity {

    Dialog dialog;

    /**
     * Builder for the unit picker; a fresh one is assigned on every selectButtonLink3a call, so
     * nothing set on an earlier dialog carries over.
     */
    private AlertDialog.Builder dialogBuildmeaL131;
    /**
     * Builder for the Go to picker, likewise replaced on every selectButtonLink3b call.
     */
    private AlertDialog.Builder dialogBuildmeaL232;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link3);

    }


    /**Called when the user clicks the forward link; opens Link4*/
    public void clickLinkFront4a(View v){
        Intent i = new Intent(this, Link4.class);
        startActivity(i);
        // overridePendingTransition must follow startActivity directly to apply to that switch;
        // newright/newleft is the forward slide, the mirror of the leftnew/rightnew pair used for
        // going back.
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }




    // When back button pressed:
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so this activity is not finished; PnbActivity is
        // started on top of it instead of returning to the previous screen.
        Intent ij = new Intent(this, PnbActivity.class);
        startActivity(ij);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }



    // When back button on the page clicked:
    public void clickLinkBack4a(View v){
        // The on-page back link steps to the previous unit page, Link2, unlike the system Back
        // key, which jumps to PnbActivity.
        Intent ie = new Intent(this, Link2.class);
        startActivity(ie);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }



    //For selectButtonLink3a
    public void selectButtonLink3a(View v){
        dialogBuildmeaL131 = new AlertDialog.Builder(this);
        // Item order fixes the which index handed to the listener: index 0 is Unit 1, through
        // index 4 for Unit 5.
        final String[] strSizee ={"\nUnit 1\n\nResources in Sanskrit to study the works of Shree Shankara\n",
                "\nUnit 2\n\nResources in English to study the Bhaashya granthas of Shree Shankara\n",
                "\nUnit 3\n\nResources in English to study the Prakarana granthas of Shree Shankara\n",
                "\nUnit 4\n\nMiscellaneous\n",
                "\nUnit 5\n\nStotras in praise of Shree Shankara\n"};
        dialogBuildmeaL131.setTitle("Select unit:");
        // The -1 leaves every item unchecked, and a tap fires onClick at once with the tapped
        // index, with no confirm button. For example, tapping the third entry, Unit 3, gives which
        // = 2 and opens Link2.
        dialogBuildmeaL131.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The dialog is cancelled after these cases, as in the Go to picker.
                switch(which)
                {
                    case 0:

                        Intent i1 = new Intent(Link3.this, Linka.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:

                        Intent j1 = new Intent(Link3.this, Link1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:

                        Intent k1= new Intent(Link3.this, Link2.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:

                        // Unit 4 maps to this same class, so choosing it starts another Link3 on
                        // top of the current one rather than staying put.
                        Intent f1 = new Intent(Link3.this, Link3.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:

                        Intent f11 = new Intent(Link3.this, Link4.class);
                        startActivity(f11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Sits after the switch, so the picker closes whichever index arrived.
                dialog.cancel();

            }
        });

        // create() builds the dialog from the builder's settings and show() puts it on screen.
        AlertDialog npb1 = dialogBuildmeaL131.create();
        npb1.show();
    }




    //For selectButtonLink3b
    public void selectButtonLink3b(View v){
        dialogBuildmeaL232 = new AlertDialog.Builder(this);
        // Four entries, so which runs from 0 to 3.
        final String[] strSizee ={"\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nQuiz\n",
                "\nHome\n"};
        dialogBuildmeaL232.setTitle("Go to:");
        dialogBuildmeaL232.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Unlike the unit picker, each case here cancels the dialog itself right after
                // starting its activity.
                switch(which)
                {
                    case 0:

                        Intent i1 = new Intent(Link3.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 1:

                        Intent j1 = new Intent(Link3.this, Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:

                        Intent k1= new Intent(Link3.this, Qz1.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 3:

                        // Home is PnbActivity, the same screen the system Back key opens.
                        Intent f1 = new Intent(Link3.this, PnbActivity.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }

            }
        });

        AlertDialog npb1 = dialogBuildmeaL232.create();
        npb1.show();
    }




}
