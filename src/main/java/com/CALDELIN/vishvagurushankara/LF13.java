/*
 * Hosts one reading page with three pop-up choosers, next and previous buttons, and a custom Back
 * action. Each chooser method builds a fresh AlertDialog holding a radio list of labels. It maps
 * the tapped index through a switch to the Activity class to start, then closes the dialog.
 * Chooser picks and the next-unit button play the newright/newleft transition, while Back and the
 * previous-unit button play the reversed leftnew/rightnew pair. The public methods that take a
 * View are click handlers; they share no state beyond the builder fields, which each chooser
 * overwrites whenever it opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF13 extends Activity {

    Dialog dialog;

    /**
     * Each builder field is replaced by a new builder every time its chooser opens, so it only
     * ever holds the setup of the most recent dialog.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder navigationDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf13);}

    public void selectButton131b(View v){

        // A new builder bound to this activity is made on every call, so repeated taps never reuse
        // an earlier dialog or its checked row.
        unitDialogBuilder=new AlertDialog.Builder(this);
        // Label order is the only link to the switch below: index i of this 18-entry array runs
        // case i, so inserting or reordering a label shifts every later destination. For example
        // the fourth label, "Unit 2", is index 3 and opens LF4.
        String[] items={"\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n"
                ,"\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n"
                ,"\nUnit 1\n\nDivine descent\n",
                "\nUnit 2\n\nBirth of Shree Shankara\n",
                "\nUnit 3\n\nAntecedents of Mandana\n","\nUnit 4\n\nChildhood of Shree Shankara\n",
                "\nUnit 5\n\nInitiation into Sanyaasa\n", "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
                "\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n", "\nUnit 8\n\nDebate with Mandana\n",
                "\nUnit 9\n\nThe Master of all learning\n","\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
                "\nUnit 11\n\nEncounter with a Kaapaalika\n","\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
                "\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n", "\nUnit 14\n\nSpiritual tour of Padmapaada\n",
                "\nUnit 15\n\nSpiritual triumph of Shree Shankara\n", "\nUnit 16\n\nAscending the throne of Omniscience\n" };
        unitDialogBuilder.setTitle("Select unit:");
        // Passing -1 as the checked index leaves no row preselected, and the listener fires as
        // soon as a row is tapped, with no confirm button in between.
        unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    case 0:
                        Intent intent=new Intent(LF13.this, LF1.class);
                        startActivity(intent);
                        // overridePendingTransition acts on the startActivity call just before it,
                        // so it must stay directly after that call; every case in this chooser
                        // uses the same forward pair.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1=new Intent(LF13.this, LF2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2=new Intent(LF13.this, Lf3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3=new Intent(LF13.this, LF4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4=new Intent(LF13.this, LF5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5=new Intent(LF13.this, LF6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6=new Intent(LF13.this, LF7.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent7=new Intent(LF13.this, LF8.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent8=new Intent(LF13.this, LF9.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent9=new Intent(LF13.this, LF10.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        Intent intent10=new Intent(LF13.this, LF11.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        Intent intent11=new Intent(LF13.this, Lfeleven.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        // Index 12 names this page's own unit, so picking it starts a new LF13
                        // instance on top of the current one.
                        Intent intent12=new Intent(LF13.this, LF13.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent intent13=new Intent(LF13.this, Lf14.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent intent14=new Intent(LF13.this, LF15.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent intent15=new Intent(LF13.this, LF16.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent intent16=new Intent(LF13.this, LF17.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        Intent intent17=new Intent(LF13.this, Lf18.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    // Returning here skips the cancel call below, so an index without a case
                    // leaves the dialog on screen.
                    default:
                        return;
                }
                // A single-choice list does not dismiss itself on a tap, so the dialog is
                // cancelled explicitly once the chosen activity has been started.
                dialog.cancel();
            }
        });
        // create() followed by show() produces a new dialog per call; nothing keeps a reference to
        // it after this method returns.
        AlertDialog npb1=unitDialogBuilder.create();
        npb1.show();
    }

    public void selectButton131a(View v)
    {
        sectionDialogBuilder=new AlertDialog.Builder(this);
        // Seven section labels, indices 0 to 6, matched in order to cases 0 to 6 below; a new
        // label needs a matching case or it will fall to the default and do nothing.
        String[] items={"\nSection 1\n\nTraditional life of Shree Shankara\n"
                ,"\nSection 2\n\nWorks of Shree Shankara\n"
                , "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n","\nSection 6\n\nTradition of Shree Shankara\n",
                "\nSection 7\n\nHoly Saints\n" };
        sectionDialogBuilder.setTitle("Select section:");
        sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    // Index 0 opens LF1, the same page as the first entry of the unit chooser.
                    case 0:
                        Intent intent=new Intent(LF13.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1=new Intent(LF13.this, Worksa.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2=new Intent(LF13.this, Suresho.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3=new Intent(LF13.this, Amna.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4=new Intent(LF13.this, Guruparo.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5=new Intent(LF13.this, Shan.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6=new Intent(LF13.this, HS1.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    default:
                        return;
                }
                // Same ordering as the unit chooser: the new activity is started and its
                // transition set before the dialog is cancelled.
                dialog.cancel();
            }
        });
        AlertDialog npb1=sectionDialogBuilder.create();
        npb1.show();
    }

    /**
     * Builds and shows the chooser for pages outside the unit sequence. Like the other two
     * choosers, it cancels itself after starting the chosen page.
     */
    public void selectButton131c(View v){
        // A new builder per call, as in the other choosers, so each opening starts with nothing
        // checked.
        navigationDialogBuilder=new AlertDialog.Builder(this);
        // Six entries mapped in order to cases 0 to 5; here each case cancels the dialog itself
        // instead of sharing one cancel after the switch.
        String[] items={"\nTransliteration Scheme\n","\nQuiz\n","\nFeedback\n",
                "\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n" };
        navigationDialogBuilder.setTitle("Go to:");
        navigationDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    case 0:
                        Intent intent=new Intent(LF13.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent1=new Intent(LF13.this, Qz1.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent intent2=new Intent(LF13.this, Feeda.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent3=new Intent(LF13.this, Developer.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent4=new Intent(LF13.this, Ack.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // The last entry, labelled Home, starts PnbActivity with the same forward
                        // pair as every other pick.
                        Intent intent5=new Intent(LF13.this, PnbActivity.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    // The empty default neither cancels nor starts anything, so an index without a
                    // case leaves the dialog open.
                    default:
                }
            }
        });
        AlertDialog npb1=navigationDialogBuilder.create();
        npb1.show();
    }

    /**
     * The superclass handler is not called, so this activity is not finished; Kass is started on
     * top of it using the backward transition pair.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent=new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    //To move to the next unit, we are using the following method.
    public void clickFront131 (View view){

        // Lf14 is the page after this one, the same target as case 13 of the unit chooser; if the
        // unit order changes, both places need to stay in step.
        Intent intent = new Intent(this, Lf14.class);

        startActivity(intent);
        // Uses the forward pair, matching the chooser picks, so moving ahead looks the same
        // however it is triggered.
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    //To move to the previous unit, we are using the following method.
    public void clickBack131 (View view){

        // Lfeleven is the previous page, the same target as case 11 of the unit chooser.
        Intent intent = new Intent(this, Lfeleven.class);

        startActivity(intent);
        // Uses the backward pair, matching Back, so both ways of going back share one transition.
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
}
