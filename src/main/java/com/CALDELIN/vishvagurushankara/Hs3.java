/*
 * Displays one page of a sequence of screens and gives the user ways to move through the app from
 * it. The forward and back handlers start Hs4 or Hs2 with a matching slide animation, and the back
 * key is redirected to Kass. Three menu handlers each build and show a single-choice AlertDialog
 * from a fixed label array. Its listener maps the tapped row index to an activity class, starts
 * that activity and cancels the dialog. The handlers share no state except the builder fields, and
 * each call replaces its own builder.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hs3 extends Activity {

    /**
     * Each builder is replaced whenever its button is tapped, so no dialog setup carries over
     * between taps; the fields only hold the most recent builder.
     */
    private AlertDialog.Builder dialogBuildmea137, dialogBuildmea237, dialogBuildmea337;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below use the public void (View) signature that a layout's onClick
        // attribute calls.
        setContentView(R.layout.activity_hs3);

    }


    /**
     * Goes forward one page to Hs4. Forward moves and menu jumps use the newright/newleft
     * animation pair, while back moves use the reverse leftnew/rightnew pair.
     */
    public void clickFront37(View v)
    {
        Intent ies = new Intent(this, Hs4.class);
        startActivity(ies);
        // overridePendingTransition has to come right after startActivity so that it applies to
        // the transition just started.
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }

    public void clickBack37(View v)
    {
        // This starts Hs2 as a new activity instead of finishing this one, so Hs3 stays on the
        // back stack beneath it.
        Intent i = new Intent(this, Hs2.class);
        startActivity(i);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is not called, so this activity is not finished; the back key opens
        // Kass instead.
        Intent iu = new Intent(this, Kass.class);
        startActivity(iu);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    public void selectButton37b(View v)
    {
        dialogBuildmea137 = new AlertDialog.Builder(this);

        // Each label holds a unit number and a name, and the surrounding newlines add blank lines
        // to its row. The order of the array fixes the indices that the switch below depends on.
        final String strSizee [] = {"\nUnit 1\n\nGaudapaadaachaarya\n", "\nUnit 2\n\nGovinda Bhagavatpaada\n", "\nUnit 3\n\nJagadguru Vidyaaranya\n", "\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n", "\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n", "\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n", "\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"};
        dialogBuildmea137.setTitle("Select unit:");

        // With -1, no row starts checked, so the first tap on any row calls onClick with that
        // row's index.
        dialogBuildmea137.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // which is the tapped row's index into strSizee; for example, tapping "Unit 4"
                // gives 3, which opens Hs4. Adding or reordering a label needs a matching change
                // to the cases.
                switch (which){
                    case 0:
                        Intent i1 = new Intent(Hs3.this, HS1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent j1 = new Intent(Hs3.this, Hs2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        // Unit 3 is this screen, so choosing it starts a second Hs3 on top of the
                        // current one.
                        Intent k1 = new Intent(Hs3.this, Hs3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;



                    case 3:
                        Intent f1 = new Intent(Hs3.this, Hs4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent ii1 = new Intent(Hs3.this, Hs5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent jj1 = new Intent(Hs3.this, Hs6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent kk1 = new Intent(Hs3.this, Hs7.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // This runs after the switch, so the dialog closes once the chosen screen has been
                // started.
                dialog.cancel();


            }
        });

        // create() builds a new dialog each time the button is tapped; show() returns at once, and
        // the listener runs later when a row is tapped.
        AlertDialog npb1 = dialogBuildmea137.create();
        npb1.show();
    }


    public void selectButton37a(View v)
    {
        dialogBuildmea237 = new AlertDialog.Builder(this);

        // Section labels in index order. Index 6, "Holy Saints", opens HS1, the same target as the
        // first unit in the other dialog.
        final String strSizee [] = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
        dialogBuildmea237.setTitle("Select section:");

        dialogBuildmea237.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Index to target: 0 LF1, 1 Worksa, 2 Suresho, 3 Amna, 4 Guruparo, 5 Shan, 6 HS1.
                switch (which){
                    case 0:
                        Intent i1 = new Intent(Hs3.this, LF1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent j1 = new Intent(Hs3.this, Worksa.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent k1 = new Intent(Hs3.this, Suresho.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;



                    case 3:
                        Intent f1 = new Intent(Hs3.this, Amna.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent ii1 = new Intent(Hs3.this, Guruparo.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent jj1 = new Intent(Hs3.this, Shan.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent kk1 = new Intent(Hs3.this, HS1.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                dialog.cancel();


            }
        });

        AlertDialog npb1 = dialogBuildmea237.create();
        npb1.show();
    }


    /**
     * Like the other dialogs in the class, this one's listener cancels it after launching the
     * target.
     */
    public void selectButton37c(View v)
    {
        dialogBuildmea337 = new AlertDialog.Builder(this);

        // There are six entries, so the indices run from 0 to 5; "Home" is index 5 and opens
        // PnbActivity.
        final String strSizee [] = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        dialogBuildmea337.setTitle("Go to:");

        dialogBuildmea337.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which){
                    case 0:
                        Intent i1 = new Intent(Hs3.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // In this dialog, cancel is called inside each case rather than once after
                        // the switch.
                        dialog.cancel();
                        break;

                    case 1:
                        Intent j1 = new Intent(Hs3.this, Qz1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent k1 = new Intent(Hs3.this, Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;



                    case 3:
                        Intent f1 = new Intent(Hs3.this, Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 4:
                        Intent ii1 = new Intent(Hs3.this, Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 5:
                        Intent jj1 = new Intent(Hs3.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }


            }
        });

        AlertDialog npb1 = dialogBuildmea337.create();
        npb1.show();
    }

}
