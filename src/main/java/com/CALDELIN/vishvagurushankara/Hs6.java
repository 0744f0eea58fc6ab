/*
 * Shows the page after Hs5 in the chain of reading pages, with the same set of exits: next and
 * previous buttons, a redirected back key, and three tap-to-jump lists. Every handler starts
 * another screen with an explicit Intent and then sets the slide animation, with newright/newleft
 * for moves forward and leftnew/rightnew for moves back. Each list is a single-choice AlertDialog
 * whose tapped row index picks a target screen through a switch, after which the dialog is
 * cancelled. The handlers share no state.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hs6 extends Activity {
    /**
     * Unused by the handlers here, because each onClick has its own parameter named dialog that
     * hides this field.
     */
    Dialog dialog;
    /**
     * These are reset to a fresh builder on every list open and are not read anywhere else.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder menuDialogBuilder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this page's layout; the View argument of the handlers below is not used.
        setContentView(R.layout.activity_hs6);
    }

    /**
     * Goes to the next page, Hs7, and sets its animation straight after startActivity, which is
     * when overridePendingTransition takes effect.
     */
    public void clickFront67(View v){
        Intent intent = new Intent(this, Hs7.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }
    /**
     * Returns to the previous page, Hs5, by starting it again rather than finishing this one, and
     * uses the backward slide pair.
     */
    public void clickBack67(View v){
        Intent intent = new Intent(this, Hs5.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
    //Shows the list of units
    public void selectButton67b(View v){
        unitDialogBuilder = new AlertDialog.Builder(this);
        // The seven unit rows each open one of HS1 and Hs2 to Hs7 in order; the extra newlines
        // only add space around each row.
        final String items[]={"\nUnit 1\n\nGaudapaadaachaarya\n", "\nUnit 2\n\nGovinda Bhagavatpaada\n", "\nUnit 3\n\nJagadguru Vidyaaranya\n", "\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n", "\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n", "\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n", "\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"};
        unitDialogBuilder.setTitle("Select unit:");
        // With -1 as the checked index, nothing starts selected, and a tap on row n calls onClick
        // with item n straight away.
        unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The dialog is cancelled after each of these cases, so it does not stay open over this page.
                switch(item){
                    case 0:
                        Intent i0=new Intent(Hs6.this, HS1.class);
                        startActivity(i0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent i1=new Intent(Hs6.this, Hs2.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent i2=new Intent(Hs6.this, Hs3.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent i3=new Intent(Hs6.this, Hs4.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent i4=new Intent(Hs6.this, Hs5.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        // Row 6, index 5, names Hs6 itself, so selecting it opens a fresh copy of
                        // this page above the current one.
                        Intent i5=new Intent(Hs6.this, Hs6.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent i6=new Intent(Hs6.this, Hs7.class);
                        startActivity(i6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    default: break;
                }
                // This is reached whatever the index, since it follows the switch and not a single
                // case.
                dialog.cancel();
            }
        });
        // The builder is used only to create this one dialog, which is shown at once; nothing
        // waits for the user's choice here.
        AlertDialog alertDialog = unitDialogBuilder.create();
        alertDialog.show();
    }
    //Shows the list of sections
    public void selectButton67a(View v){
        sectionDialogBuilder = new AlertDialog.Builder(this);
        // The rows map by position to LF1, Worksa, Suresho, Amna, Guruparo, Shan and HS1. The last
        // one, Holy Saints, therefore shares HS1 with the first unit.
        final String items[]={"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
        sectionDialogBuilder.setTitle("Select section:");
        sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                    case 0:
                        Intent i0=new Intent(Hs6.this, LF1.class);
                        startActivity(i0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent i1=new Intent(Hs6.this, Worksa.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent i2=new Intent(Hs6.this, Suresho.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent i3=new Intent(Hs6.this, Amna.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent i4=new Intent(Hs6.this, Guruparo.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent i5=new Intent(Hs6.this, Shan.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent i6=new Intent(Hs6.this, HS1.class);
                        startActivity(i6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    default: break;
                }
                // As in the unit list, the dialog closes after the switch for each tapped row.
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = sectionDialogBuilder.create();
        alertDialog.show();
    }
    //Shows the general menu
    public void selectButton67c(View v){
        menuDialogBuilder = new AlertDialog.Builder(this);
        // The menu has six entries, indexes 0 to 5; the last one, Home, leads to PnbActivity.
        final String items[]={"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        menuDialogBuilder.setTitle("Go to:");
        menuDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Each case here calls dialog.cancel() itself, after its transition, so the
                // default branch starts no screen and leaves the dialog open.
                switch(item){
                    case 0:
                        Intent i0=new Intent(Hs6.this, TL.class);
                        startActivity(i0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        Intent i1=new Intent(Hs6.this, Qz1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent i2=new Intent(Hs6.this, Feeda.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent i3=new Intent(Hs6.this, Developer.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent i4=new Intent(Hs6.this, Ack.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        Intent i5=new Intent(Hs6.this, PnbActivity.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    default: break;
                }
            }
        });
        // The dialog is built and shown in one step; the switch above runs only when a row is
        // tapped.
        AlertDialog alertDialog = menuDialogBuilder.create();
        alertDialog.show();
    }
}
