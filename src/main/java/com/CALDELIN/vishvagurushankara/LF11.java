/*
 * Shows the activity_lf11 layout and moves the user to other screens of the app through explicit
 * Intents. Three handlers each build a fresh single-choice dialog in which the tapped row index
 * picks the target activity class. Each one starts that activity with a slide animation and then
 * closes the dialog. Two more handlers jump to a fixed next or previous screen, and the back key
 * is redirected to Kass. No state carries between calls: each builder field is overwritten on
 * every tap, and every route starts a new activity on top of this one without finishing it.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Apart from inflating its layout, this screen only navigates; it reads no extras from its Intent
 * and passes none to the screens it opens.
 */
public class LF11 extends Activity {

    /**
     * Each listener's onClick has its own parameter also named dialog, which shadows this field,
     * so the cancel calls act on the dialog that was clicked.
     */
    Dialog dialog;
    /**
     * One builder per menu. Each handler assigns a new instance here every time it runs, so
     * nothing from an earlier dialog is reused.
     */
    private AlertDialog.Builder dialogBuildmea1111,dialogBuildmea2111,dialogBuildmea3111;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The handlers below only start activities and never look up any view in this layout.
        setContentView(R.layout.activity_lf11);
    }

    /**
     * Opens the unit picker. The View argument is the tapped widget and is ignored; the method
     * takes it only so that it matches the click-handler signature.
     */
    public void selectButton111b(View v){
        dialogBuildmea1111 = new AlertDialog.Builder(this);
        // Eighteen labels: two prologue rows, then Units 1 to 16. Their order must match the case
        // indexes in onClick, so inserting a row shifts the destination of every later one. The
        // leading and trailing newlines pad each row with blank lines.
        final String[] strSizee = {

                "\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n",
                "\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n",
                "\nUnit 1\n\nDivine descent\n",
                "\nUnit 2\n\nBirth of Shree Shankara\n",
                "\nUnit 3\n\nAntecedents of Mandana\n",
                "\nUnit 4\n\nChildhood of Shree Shankara\n",
                "\nUnit 5\n\nInitiation into Sanyaasa\n",
                "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
                "\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n",
                "\nUnit 8\n\nDebate with Mandana\n",
                "\nUnit 9\n\nThe Master of all learning\n",
                "\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
                "\nUnit 11\n\nEncounter with a Kaapaalika\n",
                "\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
                "\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
                "\nUnit 14\n\nSpiritual tour of Padmapaada\n",
                "\nUnit 15\n\nSpiritual triumph of Shree Shankara\n",
                "\nUnit 16\n\nAscending the throne of Omniscience\n"

        };
        dialogBuildmea1111.setTitle("Select unit:");
        // A checked position of -1 leaves no row preselected. A tap on any row fires onClick at
        // once, because the dialog has no confirm button to wait for.
        dialogBuildmea1111.setSingleChoiceItems(strSizee,-1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The list position arrives as which and selects the target class. The two
                // prologue rows take indexes 0 and 1, so "Unit n" sits at index n+1. For example,
                // "Unit 10" is index 11 and opens Lfeleven.
                switch (which) {

                    // Every case repeats three steps: build an Intent for the target class, start
                    // it, and override the transition. overridePendingTransition must follow
                    // startActivity immediately to replace the default animation; newright and
                    // newleft form the forward pair.
                    case 0:
                        Intent i1 = new Intent(LF11.this, LF1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent j1 = new Intent(LF11.this, LF2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent k1 = new Intent(LF11.this, Lf3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        Intent f1 = new Intent(LF11.this, LF4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent ii1 = new Intent(LF11.this, LF5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent jj1 = new Intent(LF11.this, LF6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent kk1 = new Intent(LF11.this, LF7.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 7:
                        Intent ff1 = new Intent(LF11.this, LF8.class);
                        startActivity(ff1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 8:
                        Intent a1 = new Intent(LF11.this, LF9.class);
                        startActivity(a1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent b1 = new Intent(LF11.this, LF10.class);
                        startActivity(b1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    // Index 10, the Unit 9 row, names this same class, so choosing it pushes a
                    // second copy of this page on top of the current one.
                    case 10:
                        Intent c1 = new Intent(LF11.this, LF11.class);
                        startActivity(c1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        Intent d11 = new Intent(LF11.this, Lfeleven.class);
                        startActivity(d11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent e11 = new Intent(LF11.this, LF13.class);
                        startActivity(e11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent fi1 = new Intent(LF11.this, Lf14.class);
                        startActivity(fi1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent g1 = new Intent(LF11.this, LF15.class);
                        startActivity(g1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent b151 = new Intent(LF11.this, LF16.class);
                        startActivity(b151);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent c161 = new Intent(LF11.this, LF17.class);
                        startActivity(c161);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        Intent d171 = new Intent(LF11.this, Lf18.class);
                        startActivity(d171);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                }
                // Called after the switch, so the dialog closes whatever the index, even one that
                // no case handles. The new activity has already been started by this point.
                dialog.cancel();

            }
        });
        // A new AlertDialog is created and shown on each tap. Only this local holds it, so
        // afterwards it is reachable only through the listener's parameter.
        final AlertDialog npb1 = dialogBuildmea1111.create();
        npb1.show();

    }

    /**
     * Opens the section picker. Its seven labels map one to one onto case indexes 0 to 6,
     * following the same pattern as the unit picker.
     */
    public void selectButton111a(View v){
        dialogBuildmea2111 = new AlertDialog.Builder(this);
        final String[] strSizee = {
                "\nSection 1\n\nTraditional life of Shree Shankara\n",
                "\nSection 2\n\nWorks of Shree Shankara\n",
                "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n",
                "\nSection 7\n\nHoly Saints\n",
        };
        dialogBuildmea2111.setTitle("Select section:");
        dialogBuildmea2111.setSingleChoiceItems(strSizee,-1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    case 0:
                        // Section 1 opens LF1, the same class as the first row of the unit picker.
                        Intent i1 = new Intent(LF11.this, LF1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent j1 = new Intent(LF11.this, Worksa.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent k1 = new Intent(LF11.this, Suresho.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        Intent f1 = new Intent(LF11.this, Amna.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent ii1 = new Intent(LF11.this, Guruparo.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent jj1 = new Intent(LF11.this, Shan.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent kk1 = new Intent(LF11.this, HS1.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // As in the unit picker, this runs for every tap, after any matching activity has
                // been started.
                dialog.cancel();

            }
        });
        final AlertDialog npb1 = dialogBuildmea2111.create();
        npb1.show();

    }

    /**
     * Opens the general menu: transliteration scheme, quiz, feedback, developer's note,
     * acknowledgments and home, at indexes 0 to 5.
     */
    public void selectButton111c(View v){
        dialogBuildmea3111 = new AlertDialog.Builder(this);
        final String[] strSizee = {
                "\nTransliteration Scheme\n",
                "\nQuiz\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n",
        };
        dialogBuildmea3111.setTitle("Go to:");
        dialogBuildmea3111.setSingleChoiceItems(strSizee,-1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Unlike the other two pickers, cancel sits inside each case. Every index from 0
                // to 5 has a case, so every tap still closes the dialog, but a row added without a
                // matching case would leave it open.
                switch (which) {

                    case 0:
                        Intent i1 = new Intent(LF11.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 1:
                        Intent j1 = new Intent(LF11.this, Qz1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent k1 = new Intent(LF11.this, Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 3:
                        Intent f1 = new Intent(LF11.this, Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 4:
                        Intent ii1 = new Intent(LF11.this, Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 5:
                        // The Home row leads to PnbActivity.
                        Intent jj1 = new Intent(LF11.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }

            }
        });
        final AlertDialog npb1 = dialogBuildmea3111.create();
        npb1.show();

    }

    /**
     * Back does not call the superclass, so this activity is not finished and stays under the new
     * screen. The key opens Kass instead, using the leftnew and rightnew pair that marks backward
     * moves.
     */
    @Override
    public void onBackPressed(){
        Intent intento171 = new Intent(LF11.this, Kass.class);
        startActivity(intento171);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }

    /**
     * Forward arrow: opens Lfeleven, the same target as the Unit 10 row (index 11) of the unit
     * picker, with the forward animation pair.
     */
    public void clickFront111(View v){
        Intent intent17 = new Intent(LF11.this, Lfeleven.class);
        startActivity(intent17);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Back arrow: opens LF10, the same target as the Unit 8 row (index 9), with the backward pair
     * that onBackPressed also uses.
     */
    public void clickBack111(View v){
        Intent intent = new Intent(LF11.this, LF10.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }

}
