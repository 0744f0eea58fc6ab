/*
 * Shows a reading screen from activity_lf18 and lets the reader jump elsewhere in the app through
 * three pop-up lists: units, sections and a go-to menu. Each list is built fresh on every button
 * press with AlertDialog.Builder. When a row is tapped, its index picks a fixed activity class in
 * a switch. That class is started with an explicit Intent and the newright/newleft transition
 * pair, and then the dialog is cancelled. Backward moves use the reverse pair leftnew/rightnew.
 * Neither the back key nor the back button finishes this screen; each starts another activity on
 * top of it.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Lf18 extends Activity {
    /**
     * Inside the click listeners below, the name dialog refers to the onClick parameter, which
     * shadows this field, so the listeners never touch the field.
     */
    Dialog dialog;
    /**
     * Replaced by a new builder on every selectButton181b call. The AlertDialog it creates lives
     * only in a local variable, not in a field.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set up here; each dialog is created on demand in its handler, so
        // nothing else needs initialising.
        setContentView(R.layout.activity_lf18);
    }

    /**
     * Builds and shows the unit picker. Row order in unitTitles and case order in the switch must
     * change together, because the row index alone picks the target. The two prologue rows sit at
     * indices 0 and 1, so Unit n sits at index n+1. For example, Unit 3 is index 4 and opens LF5.
     */
    public void selectButton181b(View v) {
        unitDialogBuilder = new AlertDialog.Builder(this);
        String[] unitTitles = {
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
                "\nUnit 16\n\nAscending the throne of Omniscience\n",
        };
        unitDialogBuilder.setTitle("Select unit:");
        // A checked item of -1 shows every row unchecked, so the first tap on any row calls
        // onClick with that row's index as which.
        unitDialogBuilder.setSingleChoiceItems(unitTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // which runs from 0 to 17, one value per entry of unitTitles. An index without a
                // case would fall through to the cancel call only.
                switch (which) {
                    case 0:
                        Intent intent = new Intent(Lf18.this, LF1.class);
                        startActivity(intent);
                        // Must come straight after startActivity, because it sets the enter
                        // (newright) and exit (newleft) animations for the transition that call
                        // just requested.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Lf18.this, LF2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Lf18.this, Lf3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Lf18.this, LF4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Lf18.this, LF5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Lf18.this, LF6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Lf18.this, LF7.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Lf18.this, LF8.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Lf18.this, LF9.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Lf18.this, LF10.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        Intent intent10 = new Intent(Lf18.this, LF11.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        // Index 11 (Unit 10) opens Lfeleven, where the neighbouring cases follow
                        // the LF-plus-number class names.
                        Intent intent11 = new Intent(Lf18.this, Lfeleven.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent intent12 = new Intent(Lf18.this, LF13.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent intent13 = new Intent(Lf18.this, Lf14.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent intent14 = new Intent(Lf18.this, LF15.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent intent15 = new Intent(Lf18.this, LF16.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent intent16 = new Intent(Lf18.this, LF17.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        // The last unit, Unit 16, targets Lf18 itself, so choosing it starts this
                        // screen again from within itself.
                        Intent intent17 = new Intent(Lf18.this, Lf18.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                dialog.cancel();

            }

        });
        // The unit dialog is cancelled after a choice, so it does not stay attached to this
        // screen. The go-to list cancels itself too.
        AlertDialog unitDialog = unitDialogBuilder.create();

        // Each press of the button creates and shows a separate dialog instance, since a new
        // builder and a new dialog are made on every call.
        unitDialog.show();
    }

    public void selectButton181a(View v) {
        sectionDialogBuilder = new AlertDialog.Builder(this);
        String[] sectionTitles = {
                "\nSection 1\n\nTraditional life of Shree Shankara\n",
                "\nSection 2\n\nWorks of Shree Shankara\n",
                "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n",
                "\nSection 7\n\nHoly Saints\n"
        };
        sectionDialogBuilder.setTitle("Select section:");
        // Like the unit list, a tap launches at once and the dialog is then cancelled.
        sectionDialogBuilder.setSingleChoiceItems(sectionTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // which runs from 0 to 6 here, matching the seven entries of sectionTitles.
                switch (which) {
                    case 0:
                        Intent intent = new Intent(Lf18.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Lf18.this, Worksa.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Lf18.this, Suresho.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Lf18.this, Amna.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Lf18.this, Guruparo.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Lf18.this, Shan.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Lf18.this, HS1.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                dialog.cancel();

            }

        });
        AlertDialog sectionDialog = sectionDialogBuilder.create();

        sectionDialog.show();
    }

    /**
     * Go-to menu with six rows. Unlike the other two pickers, cancel is called inside each case
     * rather than after the switch. Any row added later therefore needs its own cancel call in its
     * case, or the dialog will stay open after the jump.
     */
    public void selectButton181c(View v) {
        gotoDialogBuilder = new AlertDialog.Builder(this);
        String[] gotoTitles = {
                "\nTransliteration Scheme\n",
                "\nQuiz\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n",
        };
        gotoDialogBuilder.setTitle("Go to:");
        gotoDialogBuilder.setSingleChoiceItems(gotoTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0:
                        Intent intent = new Intent(Lf18.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent1 = new Intent(Lf18.this, Qz1.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent intent2 = new Intent(Lf18.this, Feeda.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent3 = new Intent(Lf18.this, Developer.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent4 = new Intent(Lf18.this, Ack.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // The Home row opens PnbActivity, whereas the back key on this screen
                        // opens Kass.
                        Intent intent5 = new Intent(Lf18.this, PnbActivity.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }

            }

        });
        AlertDialog gotoDialog = gotoDialogBuilder.create();

        gotoDialog.show();
    }

    /**
     * super.onBackPressed is not called, so the back key never finishes this activity. It starts
     * Kass on top instead, using the backward animation pair.
     */
    @Override
    public void onBackPressed() {
        Intent newIntent = new Intent(Lf18.this, Kass.class);
        startActivity(newIntent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    /**
     * Steps back one unit by starting LF17 rather than finishing. This activity stays on the back
     * stack beneath the new one.
     */
    public void clickBack181(View v) {
        Intent newIntent = new Intent(Lf18.this, LF17.class);
        startActivity(newIntent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
}
