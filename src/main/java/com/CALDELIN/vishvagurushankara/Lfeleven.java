/*
 * Shows one reading screen and gives it navigation: three pickers built as single-choice
 * AlertDialogs, a forward arrow, a back arrow and a custom back-key action. Each picker handler
 * puts a new builder in its own field and fills it with a fixed label array. The tapped index then
 * goes through a switch that starts another activity with the forward slide animations. In the
 * unit picker, index 11 targets this class itself, and the arrows open the targets of indexes 12
 * and 10, so they step through the same order the picker lists. Backward moves use the reversed
 * animation pair, and the builder fields are the only state, overwritten on every tap.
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
 * Keeps no data of its own: every handler only starts another activity, and onCreate passes the
 * saved-state bundle straight to super without reading it.
 */
public class Lfeleven extends Activity {

    Dialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class does its own setup there
        // and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is the only content, and no view is looked up by id, so each picker builds
        // its rows from its own string array.
        setContentView(R.layout.activity_lfeleven);
    }

        /**
         * Opens the unit picker. It has the public void (View) shape that a layout's
         * android:onClick attribute needs, and v is never read. Each call puts a new Builder in
         * the field, so the field only holds the builder from the latest tap and no earlier dialog
         * is reused.
         */
        public void selectButton121b(View v) {
        dialogBuildmea1121 = new AlertDialog.Builder(this);

        // Label order is the contract with the switch below: position n here is case n, so
        // inserting or moving a label shifts every later target. The \n padding adds blank lines
        // around each row. The first two rows use Roman numerals and numbering then restarts at 1,
        // so the label "Unit k" sits at index k+1; for example, "Unit 10" is index 11.
        String strSizee[] = { "\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n",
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
                "\nUnit 16\n\nAscending the throne of Omniscience\n"};
        // The title is the only header and there is no button row, so leaving without a choice
        // relies on the dialog's default cancel behaviour, such as the back key.
        dialogBuildmea1121.setTitle("Select unit:");
        // A checked index of -1 means no row starts selected, so the listener fires on the very
        // first tap with that row's position as which; the tap itself is the choice.
        dialogBuildmea1121.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    // which is the row's position in strSizee. This dialog parameter shadows the
                    // class field of the same name, so the cancel call at the end closes this open
                    // picker and not whatever the field holds.
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // An index with no matching case launches nothing; the dialog is cancelled either way.
                        switch (which) {

                            // Every case follows the same pattern: index n starts the activity
                            // whose class number is n+1, with the LF or Lf prefix exactly as each
                            // class name is written, for example 0 opens LF1 and 2 opens Lf3.
                            case 0:
                                Intent i1 = new Intent(
                                        Lfeleven.this,
                                        LF1.class);
                                startActivity(i1);
                                // overridePendingTransition must come right after startActivity to
                                // apply to that transition; newright and newleft are the pair this
                                // file uses for every forward move.
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 1:
                                Intent j1 = new Intent(
                                        Lfeleven.this,
                                        LF2.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 2:
                                Intent k1 = new Intent(
                                        Lfeleven.this,
                                        Lf3.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 3:
                                Intent f1 = new Intent(
                                        Lfeleven.this,
                                        LF4.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 4:
                                Intent ii1 = new Intent(
                                        Lfeleven.this,
                                        LF5.class);
                                startActivity(ii1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 5:
                                Intent jj1 = new Intent(
                                        Lfeleven.this,
                                        LF6.class);
                                startActivity(jj1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 6:
                                Intent kk1 = new Intent(
                                        Lfeleven.this,
                                        LF7.class);
                                startActivity(kk1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 7:
                                Intent ff1 = new Intent(
                                        Lfeleven.this,
                                        LF8.class);
                                startActivity(ff1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 8:
                                Intent a1 = new Intent(Lfeleven.this,
                                        LF9.class);
                                startActivity(a1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 9:
                                Intent b1 = new Intent(
                                        Lfeleven.this,
                                        LF10.class);
                                startActivity(b1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            // Index 10 opens LF11, the same class that the back arrow clickBack121
                            // opens.
                            case 10:
                                Intent c1 = new Intent(
                                        Lfeleven.this,
                                        LF11.class);
                                startActivity(c1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            // Index 11, labelled "Unit 10", targets this class itself. The intent
                            // carries no extras, so the screen that opens shows the same layout as
                            // this one.
                            case 11:
                                Intent d11 = new Intent(
                                        Lfeleven.this,
                                        Lfeleven.class);
                                startActivity(d11);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                // The dialog is cancelled after the switch, so it is gone when the
                                // user comes back.
                                break;

                            // Index 12 opens LF13, the same class that the forward arrow
                            // clickFront121 opens.
                            case 12:
                                Intent e11 = new Intent(
                                        Lfeleven.this,
                                        LF13.class);
                                startActivity(e11);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 13:
                                Intent fi1 = new Intent(
                                        Lfeleven.this,
                                        Lf14.class);
                                startActivity(fi1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 14:
                                Intent g1 = new Intent(
                                        Lfeleven.this,
                                        LF15.class);
                                startActivity(g1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 15:
                                Intent b151 = new Intent(
                                        Lfeleven.this,
                                        LF16.class);
                                startActivity(b151);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 16:
                                Intent c161 = new Intent(
                                        Lfeleven.this,
                                        LF17.class);
                                startActivity(c161);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            // Index 17 is the last row. With 18 labels and cases 0 to 17, every
                            // possible which has a case here.
                            case 17:
                                Intent d171 = new Intent(
                                        Lfeleven.this,
                                        Lf18.class);
                                startActivity(d171);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            }
                        dialog.cancel();
                        }
                    });
        // create() builds a new AlertDialog from the builder on each call. The dialog lives only
        // in this local, so the activity keeps no handle to close it later.
        AlertDialog npb1 = dialogBuildmea1121.create();
        npb1.show();
    }

    /**
     * Opens the section picker, with the same flow as the unit picker but seven rows that lead to
     * section activities. Its index 0 opens LF1, the same target as the unit picker's index 0.
     */
    public void selectButton121a(View v) {
        dialogBuildmea2121 = new AlertDialog.Builder(this);

        // Seven labels match cases 0 to 6. The trailing comma after the last element is allowed in
        // a Java array initializer and adds no entry.
        String strSizee[] = { "\nSection 1\n\nTraditional life of Shree Shankara\n",
                "\nSection 2\n\nWorks of Shree Shankara\n",
                "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n",
                "\nSection 7\n\nHoly Saints\n",
        };
        dialogBuildmea2121.setTitle("Select section:");
        dialogBuildmea2121.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // Every index from 0 to 6 has a case, so each tap launches an activity and
                        // then reaches the cancel after the switch.
                        switch (which) {

                            case 0:
                                Intent i1 = new Intent(
                                        Lfeleven.this,
                                        LF1.class);
                                startActivity(i1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 1:
                                Intent j1 = new Intent(
                                        Lfeleven.this,
                                        Worksa.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 2:
                                Intent k1 = new Intent(
                                        Lfeleven.this,
                                        Suresho.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 3:
                                Intent f1 = new Intent(
                                        Lfeleven.this,
                                        Amna.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 4:
                                Intent ii1 = new Intent(
                                        Lfeleven.this,
                                        Guruparo.class);
                                startActivity(ii1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 5:
                                Intent jj1 = new Intent(
                                        Lfeleven.this,
                                        Shan.class);
                                startActivity(jj1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 6:
                                Intent kk1 = new Intent(
                                        Lfeleven.this,
                                        HS1.class);
                                startActivity(kk1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                        }
                        dialog.cancel();
                    }
                });
        AlertDialog npb1 = dialogBuildmea2121.create();
        npb1.show();
    }



    /**
     * "Go to" picker. Like the other two pickers, every choice here cancels the dialog after
     * launching.
     */
    public void selectButton121c(View v) {
        // Builder for the Go to list. The cancel calls sit inside each case rather than after the
        // switch, so an index without a case would leave the dialog open; with six labels and
        // cases 0 to 5, no such index arises.
        dialogBuildmea3121 = new AlertDialog.Builder(this);

        // Six labels at positions 0 to 5; the last row, Home, opens PnbActivity.
        String strSizee[] = {"\nTransliteration Scheme\n",
                "\nQuiz\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"};
        dialogBuildmea3121.setTitle("Go to:");
        // Starts with no row checked, as the other pickers do; which runs from 0 to 5.
        dialogBuildmea3121.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        switch (which) {

                            case 0:
                                Intent i1 = new Intent(
                                        Lfeleven.this,
                                        TL.class);
                                startActivity(i1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                // Here cancel runs after startActivity and the animation override,
                                // the same order the other two pickers keep.
                                dialog.cancel();
                                break;

                            case 1:
                                Intent j1 = new Intent(
                                        Lfeleven.this,
                                        Qz1.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;

                            case 2:
                                Intent k1 = new Intent(
                                        Lfeleven.this,
                                        Feeda.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;

                            case 3:
                                Intent f1 = new Intent(
                                        Lfeleven.this,
                                        Developer.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;


                            case 4:
                                Intent ii1 = new Intent(
                                        Lfeleven.this,
                                        Ack.class);
                                startActivity(ii1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;


                            // Home starts PnbActivity like any other target. The intent sets no
                            // flags, so nothing in it clears the screens already started below.
                            case 5:
                                Intent jj1 = new Intent(
                                        Lfeleven.this,
                                        PnbActivity.class);
                                startActivity(jj1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;


                        }
                    }
                });
        AlertDialog npb1 = dialogBuildmea3121.create();
        npb1.show();
    }

    /**
     * Replaces the default back action. Because super is not called, this activity is not
     * finished; Kass is started on top with the reversed leftnew/rightnew pair, the same pair the
     * back arrow uses.
     */
    @Override
    public void onBackPressed() {
        Intent intento171 = new Intent(Lfeleven.this, Kass.class);
        startActivity(intento171);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    /**
     * Forward arrow: opens LF13, the unit picker's index 12, which is one past this screen's own
     * index 11.
     */
    public void clickFront121(View v)
    {
        Intent intent17 = new Intent(Lfeleven.this, LF13.class);
        startActivity(intent17);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Back arrow: opens LF11, the unit picker's index 10, with the reversed animation pair so the
     * motion reads as going back.
     */
    public void clickBack121(View v)
    {
        Intent intent = new Intent(Lfeleven.this, LF11.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    /**
     * One builder for each picker. Each is written and read only inside its own picker method and
     * is overwritten on every tap of that picker's button.
     */
    private AlertDialog.Builder dialogBuildmea1121;
    private AlertDialog.Builder dialogBuildmea2121;
    private AlertDialog.Builder dialogBuildmea3121;
}
