/*
 * Shows one page in a chain of reading pages and gives it four ways out: next and previous
 * buttons, three pop-up lists, and the back key. Each handler builds an explicit Intent for
 * another screen, starts it, and then sets a slide animation, with one pair for forward moves and
 * the reverse pair for backward ones. The three list handlers share one pattern: a dialog is built
 * from a fixed array of labels, and the tapped index is mapped through a switch to a target
 * screen. No data passes between handlers, and the builder fields are replaced each time a list
 * opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hs5 extends Activity {
    /**
     * The onClick parameters below are also named dialog and shadow this field, so each cancel
     * call acts on the dialog that was tapped, not on this field.
     */
    Dialog dialog;
    /**
     * Each builder field is overwritten with a new builder every time its list opens, so it holds
     * only the latest one, and no other method reads it afterwards.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder menuDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the page's layout; the click handlers below take the tapped View but never read
        // it.
        setContentView(R.layout.activity_hs5);
    }


    /**
     * Moves forward to Hs6. overridePendingTransition has to run right after startActivity so that
     * its enter and exit animations apply to this switch.
     */
    public void clickFront57(View v){
        Intent intent = new Intent(this, Hs6.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }
    /**
     * Moves back to Hs4 with the reverse pair, leftnew/rightnew instead of newright/newleft, so
     * the slide runs the other way. This activity is not finished here.
     */
    public void clickBack57(View v){
        Intent intent = new Intent(this, Hs4.class);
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
    public void selectButton57b(View v){
        unitDialogBuilder = new AlertDialog.Builder(this);
        // The labels are padded with newlines to space out the rows. Index 0 to 6 matches the case
        // of the same number, e.g. tapping the third row, Unit 3, arrives as item 2 and opens Hs3.
        final String items[]={"\nUnit 1\n\nGaudapaadaachaarya\n", "\nUnit 2\n\nGovinda Bhagavatpaada\n", "\nUnit 3\n\nJagadguru Vidyaaranya\n", "\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n", "\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n", "\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n", "\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"};
        unitDialogBuilder.setTitle("Select unit:");
        // -1 leaves no row pre-checked, so every tap, including the first, reaches onClick with
        // that row's index.
        unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The dialog is cancelled after each case, so it is not still attached to this
                // activity when the next page opens.
                switch(item){
                    case 0:
                        Intent i0=new Intent(Hs5.this, HS1.class);
                        startActivity(i0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent i1=new Intent(Hs5.this, Hs2.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent i2=new Intent(Hs5.this, Hs3.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent i3=new Intent(Hs5.this, Hs4.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        // Unit 5 points to this same class, so choosing it starts another Hs5 on
                        // top of the current one.
                        Intent i4=new Intent(Hs5.this, Hs5.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent i5=new Intent(Hs5.this, Hs6.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent i6=new Intent(Hs5.this, Hs7.class);
                        startActivity(i6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    default: break;
                }
                // This runs after the switch for every index, including the default branch.
                dialog.cancel();
            }
        });
        // create() builds the dialog from the builder's settings and show() displays it. The
        // method then returns, and the choice is handled later in onClick.
        AlertDialog alertDialog = unitDialogBuilder.create();
        alertDialog.show();
    }
    //Shows the list of sections
    public void selectButton57a(View v){
        sectionDialogBuilder = new AlertDialog.Builder(this);
        // There are seven labels, mapped by position. Sections 1 to 6 each open their own screen,
        // while the seventh, Holy Saints, opens HS1, the same screen as Unit 1 in the unit list.
        final String items[]={"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
        sectionDialogBuilder.setTitle("Select section:");
        sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch(item){
                    case 0:
                        Intent i0=new Intent(Hs5.this, LF1.class);
                        startActivity(i0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent i1=new Intent(Hs5.this, Worksa.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent i2=new Intent(Hs5.this, Suresho.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent i3=new Intent(Hs5.this, Amna.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent i4=new Intent(Hs5.this, Guruparo.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent i5=new Intent(Hs5.this, Shan.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent i6=new Intent(Hs5.this, HS1.class);
                        startActivity(i6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    default: break;
                }
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = sectionDialogBuilder.create();
        alertDialog.show();
    }
    //Shows the general menu
    public void selectButton57c(View v){
        menuDialogBuilder = new AlertDialog.Builder(this);
        // There are six labels, and Home is the last one, index 5, which opens PnbActivity.
        final String items[]={"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        menuDialogBuilder.setTitle("Go to:");
        menuDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // In this list the cancel call sits inside each case rather than after the switch.
                switch(item){
                    case 0:
                        Intent i0=new Intent(Hs5.this, TL.class);
                        startActivity(i0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Like the unit and section lists, each menu choice cancels the dialog
                        // after starting the next screen, so the dialog is closed if the user
                        // comes back here.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent i1=new Intent(Hs5.this, Qz1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent i2=new Intent(Hs5.this, Feeda.class);
                        startActivity(i2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent i3=new Intent(Hs5.this, Developer.class);
                        startActivity(i3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent i4=new Intent(Hs5.this, Ack.class);
                        startActivity(i4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        Intent i5=new Intent(Hs5.this, PnbActivity.class);
                        startActivity(i5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    default: break;
                }
            }
        });
        AlertDialog alertDialog = menuDialogBuilder.create();
        alertDialog.show();
    }
}
