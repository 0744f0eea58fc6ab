/*
 * Displays the page after Hs3 in the same sequence, with the same navigation controls. The forward
 * and back handlers start Hs5 or Hs3 with a slide animation, and the back key always opens Kass.
 * Three buttons each open a single-choice dialog whose labels are fixed string arrays. The
 * listener turns the tapped row index into an activity class, starts that activity with the
 * forward animation and closes the dialog. Each dialog is built again from a fresh builder on
 * every tap.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hs4 extends Activity {

    /**
     * These builders are rebuilt from scratch on each tap and keep no state between dialogs.
     */
    private AlertDialog.Builder dialogBuildmea147, dialogBuildmea247, dialogBuildmea347;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The public methods taking a View below have the signature that a layout's onClick
        // attribute requires.
        setContentView(R.layout.activity_hs4);

    }


    public void clickFront47(View v)
    {
        // This is the next page in the sequence, and it uses the forward animation pair
        // newright/newleft.
        Intent i = new Intent(this, Hs5.class);
        startActivity(i);
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }

    public void clickBack47(View v)
    {
        // Back to the previous page uses the reverse pair leftnew/rightnew. Hs3 starts as a new
        // activity, and this one stays on the back stack.
        Intent igen = new Intent(this, Hs3.class);
        startActivity(igen);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }

    @Override
    public void onBackPressed()
    {
        // Because super is not called, the default finish does not happen, and back always leads
        // to Kass.
        Intent iu = new Intent(this, Kass.class);
        startActivity(iu);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    public void selectButton47b(View v)
    {
        dialogBuildmea147 = new AlertDialog.Builder(this);

        // The unit labels are in index order; row k (counting from 0) opens page k+1, so "Unit 5"
        // at index 4 opens Hs5.
        final String strSizee [] = {"\nUnit 1\n\nGaudapaadaachaarya\n", "\nUnit 2\n\nGovinda Bhagavatpaada\n", "\nUnit 3\n\nJagadguru Vidyaaranya\n", "\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n", "\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n", "\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n", "\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"};
        dialogBuildmea147.setTitle("Select unit:");

        // The -1 argument leaves every row unchecked at first, so a tap on any row calls onClick
        // with that row's index.
        dialogBuildmea147.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which){
                    case 0:
                        Intent i1 = new Intent(Hs4.this, HS1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent j1 = new Intent(Hs4.this, Hs2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent k1 = new Intent(Hs4.this, Hs3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;



                    case 3:
                        // Unit 4 is this same page, so this case starts another Hs4 on top of the
                        // current one.
                        Intent f1 = new Intent(Hs4.this, Hs4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent ii1 = new Intent(Hs4.this, Hs5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent jj1 = new Intent(Hs4.this, Hs6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent kk1 = new Intent(Hs4.this, Hs7.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // The dialog closes after the switch, once the chosen activity has been started.
                dialog.cancel();


            }
        });

        AlertDialog npb1 = dialogBuildmea147.create();
        npb1.show();
    }


    public void selectButton47a(View v)
    {
        dialogBuildmea247 = new AlertDialog.Builder(this);

        // These section labels map by index to the cases below; index 6, "Holy Saints", opens HS1.
        final String strSizee [] = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
        dialogBuildmea247.setTitle("Select section:");

        dialogBuildmea247.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Index to target: 0 LF1, 1 Worksa, 2 Suresho, 3 Amna, 4 Guruparo, 5 Shan, 6 HS1.
                switch (which){
                    case 0:
                        Intent i1 = new Intent(Hs4.this, LF1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent j1 = new Intent(Hs4.this, Worksa.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent k1 = new Intent(Hs4.this, Suresho.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;



                    case 3:
                        Intent f1 = new Intent(Hs4.this, Amna.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent ii1 = new Intent(Hs4.this, Guruparo.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent jj1 = new Intent(Hs4.this, Shan.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent kk1 = new Intent(Hs4.this, HS1.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                dialog.cancel();


            }
        });

        // show() returns straight away; the dialog stays visible until the listener cancels it or
        // the user dismisses it.
        AlertDialog npb1 = dialogBuildmea247.create();
        npb1.show();
    }


    /**
     * Here the listener cancels the dialog after each launch, like the unit and section dialogs.
     */
    public void selectButton47c(View v)
    {
        dialogBuildmea347 = new AlertDialog.Builder(this);

        // There are six labels, indices 0 to 5; "Home", at index 5, opens PnbActivity.
        final String strSizee [] = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        dialogBuildmea347.setTitle("Go to:");

        dialogBuildmea347.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which){
                    case 0:
                        Intent i1 = new Intent(Hs4.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // In this dialog, each case cancels the dialog itself, so there is no
                        // shared cancel after the switch.
                        dialog.cancel();
                        break;

                    case 1:
                        Intent j1 = new Intent(Hs4.this, Qz1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent k1 = new Intent(Hs4.this, Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;



                    case 3:
                        Intent f1 = new Intent(Hs4.this, Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 4:
                        Intent ii1 = new Intent(Hs4.this, Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 5:
                        Intent jj1 = new Intent(Hs4.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }


            }
        });

        AlertDialog npb1 = dialogBuildmea347.create();
        npb1.show();
    }

}
