/*
 * Activity that shows the activity_lf17 layout and lets the user move to other screens. Three
 * handlers each build a single-choice dialog from a string array, and the position the user taps
 * picks which activity class to start. Two handlers step directly to neighbouring screens, and the
 * back key is redirected to Kass. Forward moves play the newright/newleft animation pair, while
 * moves toward earlier screens and the back key use the reversed leftnew/rightnew pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF17 extends Activity {
    Dialog dialog;
    /**
     * Each of these three builders is replaced on every call of its handler, so a field only holds
     * the builder of the most recently opened dialog of that kind.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The public methods below that take a single View have the signature the framework needs
        // for onClick attributes declared in layout XML, and none of them is called from inside
        // this class.
        setContentView(R.layout.activity_lf17);
    }

    /**
     * Opens the unit chooser. An array position maps to a screen only through the switch below, so
     * the labels and the switch cases must stay in the same order.
     */
    public void selectButton171b(View v){
        unitDialogBuilder = new AlertDialog.Builder(this);
        // The array size must equal the number of labels, because any slot left unassigned would
        // be passed to the dialog as null; positions 0 to 17 each match one case.
        String[] units=new String[18];
        // Entries are placed by index, not by the order of assignment, so assigning index 1 before
        // index 0 does not change the list order.
        units[1]="\nUnit II\n" +
                "\n" +
                "PROLOGUE\n" +
                "(Part 2)\n" +
                "\n" +
                "Vedic India before the advent of Shree Shankara\n";
        units[0]="\nUnit I\n" +
                "\n" +
                "PROLOGUE\n" +
                "(Part 1)\n" +
                "\n" +
                "Introduction to Maadhaveeya Shankara Digvijayam\n";

        // From here on the label number is one less than the array index, because the two prologue
        // entries take indices 0 and 1. For example, "Unit 1" is at index 2 and opens Lf3.
        units[2]="\nUnit 1\n" +
                "\n" +
                "Divine descent\n";
        units[3]="\nUnit 2\n" +
                "\n" +
                "Birth of Shree Shankara\n";
        units[4]="\nUnit 3\n" +
                "\n" +
                "Antecedents of Mandana\n";
        units[5]="\nUnit 4\n" +
                "\n" +
                "Childhood of Shree Shankara\n";
        units[6]="\nUnit 5\n" +
                "\n" +
                "Initiation into Sanyaasa\n";
        units[7]="\nUnit 6\n" +
                "\n" +
                "Establishing the flawless philosophy of the Self\n";
        units[8]="\nUnit 7\n" +
                "\n" +
                "Meeting Vedavyaasa Maharshi\n";
        units[9]="\nUnit 8\n" +
                "\n" +
                "Debate with Mandana\n";
        units[10]="\nUnit 9\n" +
                "\n" +
                "The Master of all learning\n";
        units[11]="\nUnit 10\n" +
                "\n" +
                "Acquiring the knowledge of love and sex\n";
        units[12]="\nUnit 11\n" +
                "\n" +
                "Encounter with a Kaapaalika\n";
        units[13]="\nUnit 12\n" +
                "\n" +
                "The coming of Hastaamalaka and Totaka\n";
        units[14]="\nUnit 13\n" +
                "\n" +
                "Works of Sureshvara and Padmapaada\n";
        units[15]="\nUnit 14\n" +
                "\n" +
                "Spiritual tour of Padmapaada\n";
        units[16]="\nUnit 15\n" +
                "\n" +
                "Spiritual triumph of Shree Shankara\n";

        units[17]="\nUnit 16\n" +
                "\n" +
                "Ascending the throne of Omniscience\n";
        unitDialogBuilder.setTitle("Select unit:");
        // Passing -1 as the checked item means no entry is preselected. The listener runs as soon
        // as an entry is tapped, and tapping does not close the dialog on its own.
        unitDialogBuilder.setSingleChoiceItems(units, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The tapped position selects the target class. For example, position 16 ("Unit
                // 15") starts a new Intent for this same class, and position 17 ("Unit 16") opens
                // Lf18, the same screen clickFront171 opens.
                switch (item){
                    case 0:
                        Intent i1 = new Intent(LF17.this, LF1.class);
                        startActivity(i1);
                        // overridePendingTransition has to come right after startActivity, because
                        // it only affects the transition that was just requested.
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent j1 = new Intent(LF17.this, LF2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent k1 = new Intent(LF17.this, Lf3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent f1 = new Intent(LF17.this, LF4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent ii1 = new Intent(LF17.this, LF5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent jj1 = new Intent(LF17.this,LF6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 6:
                        Intent kk1 = new Intent(LF17.this,LF7.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 7:
                        Intent ff1 = new Intent(LF17.this, LF8.class);
                        startActivity(ff1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 8:
                        Intent unit7Intent = new Intent(LF17.this, LF9.class);
                        startActivity(unit7Intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 9:
                        Intent unit8Intent = new Intent(LF17.this,LF10.class);
                        startActivity(unit8Intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 10:
                        Intent unit9Intent = new Intent(LF17.this,LF11.class);
                        startActivity(unit9Intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 11:
                        Intent d11 = new Intent(LF17.this,Lfeleven.class);
                        startActivity(d11);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 12:
                        Intent e11= new Intent(LF17.this,LF13.class);
                        startActivity(e11);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 13:
                        Intent fi1 = new Intent(LF17.this, Lf14.class);
                        startActivity(fi1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 14:
                        Intent g1 = new Intent(LF17.this, LF15.class);
                        startActivity(g1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 15:
                        Intent b151 = new Intent(LF17.this, LF16.class);
                        startActivity(b151);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 16:
                        Intent c161 = new Intent(LF17.this,LF17.class);
                        startActivity(c161);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 17:
                        Intent d171 = new Intent(LF17.this, Lf18.class);
                        startActivity(d171);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                // The dialog does not close itself when an entry is tapped, so it is cancelled
                // here after every tap, whichever case ran.
                dialog.cancel();
            }

        });
        AlertDialog alertDialog = unitDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Opens the section chooser, which works the same way as the unit chooser: seven labels at
     * positions 0 to 6, each mapped by the switch to one screen.
     */
    public void selectButton171a(View v){
        sectionDialogBuilder = new AlertDialog.Builder(this);
        // The array size of 7 must match the number of labels and switch cases.
        String[] sections=new String[7];
        sections[0]="\nSection 1\n" +
                "\n" +
                "Traditional life of Shree Shankara\n";
        sections[1]="\nSection 2\n" +
                "\n" +
                "Works of Shree Shankara\n";
        sections[2]="\nSection 3\n" +
                "\n" +
                "Primary Disciples\n";
        sections[3]="\nSection 4\n" +
                "\n" +
                "Aamnaaya Peethams\n";
        sections[4]="\nSection 5\n" +
                "\n" +
                "Advaita Guru Paramparaa\n";
        sections[5]="\nSection 6\n" +
                "\n" +
                "Tradition of Shree Shankara\n";
        sections[6]="\nSection 7\n" +
                "\n" +
                "Holy Saints\n";
        sectionDialogBuilder.setTitle("Select section:");
        sectionDialogBuilder.setSingleChoiceItems(sections, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    // Section 1 starts LF1, the same class that position 0 of the unit chooser
                    // starts.
                    case 0:
                        Intent i1 = new Intent(LF17.this, LF1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent j1 = new Intent(LF17.this, Worksa.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent k1 = new Intent(LF17.this, Suresho.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent f1 = new Intent(LF17.this, Amna.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent ii1= new Intent(LF17.this, Guruparo.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent jj1 = new Intent(LF17.this,Shan.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 6:
                        Intent kk1 = new Intent(LF17.this,HS1.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                // Cancelled after any tap, so the chooser is gone if the user returns to this
                // screen.
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = sectionDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Opens the "Go to" chooser with six fixed destinations. Unlike the other two choosers, it
     * cancels the dialog inside each case rather than once after the switch.
     */
    public void selectButton171c(View v){
        gotoDialogBuilder = new AlertDialog.Builder(this);
        // Six slots, one for each label, and positions 0 to 5 each have a matching case.
        String[] destinations=new String[6];
        destinations[0]="\nTransliteration Scheme\n";
        destinations[1]="\nQuiz\n";
        destinations[2]="\nFeedback\n";
        destinations[3]="\nDeveloper's Note\n";
        destinations[4]="\nAcknowledgments\n";
        destinations[5]="\nHome\n";

        gotoDialogBuilder.setTitle("Go to:");
        gotoDialogBuilder.setSingleChoiceItems(destinations, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch (item){
                    case 0:
                        Intent i1 = new Intent(LF17.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        // Cancels the chooser after starting the new screen, so it is no longer
                        // open when the user comes back here. The unit and section choosers do the
                        // same.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent j1 = new Intent(LF17.this, Qz1.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent k1 = new Intent(LF17.this, Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent f1 = new Intent(LF17.this, Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent ii1 = new Intent(LF17.this, Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    // "Home" is the last entry, and choosing it starts PnbActivity.
                    case 5:
                        Intent jj1= new Intent(LF17.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        AlertDialog alertDialog = gotoDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        Intent intento171=new Intent(this,Kass.class);
        startActivity(intento171);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }

    /**
     * Steps forward to Lf18 with the forward animation pair. This is the same target as position
     * 17 of the unit chooser.
     */
    public void clickFront171(View v){
        Intent intent17 = new Intent(this, Lf18.class);
        startActivity(intent17);
        overridePendingTransition(R.anim.newright,R.anim.newleft);
    }

    /**
     * Steps back to LF16 with the reversed pair, so the move looks like going backward. A new LF16
     * is started rather than finishing this activity, and this is the same class as position 15 of
     * the unit chooser.
     */
    public void clickBack171(View v){
        Intent intent = new Intent(this, LF16.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
}
