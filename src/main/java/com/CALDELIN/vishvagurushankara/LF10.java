/*
 * Shows one reading page and lets the reader move elsewhere through three pick-list dialogs, two
 * step buttons and the back key. Each dialog handler builds a fresh single-choice AlertDialog. Its
 * tap listener maps the tapped index to an activity class, starts that class with a plain Intent,
 * overrides the transition animation and then cancels the dialog. No extras or flags are attached,
 * so only the target class differs between paths. Nothing here calls finish, so this activity
 * stays on the back stack under whatever screen it opens.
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
 * The four public methods taking a View match the signature an android:onClick layout attribute
 * requires; no code in this class registers them as listeners itself.
 */
public class LF10 extends Activity {

    /**
     * Each builder field is overwritten with a new builder on every press of its button, so no
     * title, items or listener carry over from one press to the next.
     */
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    Dialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set up here; all navigation is decided later in the click handlers.
        setContentView(R.layout.activity_lf10);

    }

    /**
     * Entry order in items must match the case numbers below, because the listener receives only
     * the row index. The two prologue entries take indexes 0 and 1, so numbered unit n is handled
     * by case n+1. For example, "Unit 1" is index 2 and starts Lf3, and "Unit 8" is index 9 and
     * starts LF10, which opens a second copy of this same activity on top of the current one.
     */
    public void selectButton101b(View v) {   // Unit
        unitDialogBuilder = new AlertDialog.Builder(this);
        // The leading and trailing newlines in each string add blank lines inside every row, so
        // the list shows padded multi-line entries.
        final String[] items = { "\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara " +
                "Digvijayam\n", "\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n",
                "\nUnit 1\n\nDivine descent\n", "\nUnit 2\n\nBirth of Shree Shankara\n",
                "\nUnit 3\n\nAntecedents of Mandana\n", "\nUnit 4\n\nChildhood of Shree Shankara\n",
                "\nUnit 5\n\nInitiation into Sanyaasa\n",
                "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
                "\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n", "\nUnit 8\n\nDebate with Mandana\n",
                "\nUnit 9\n\nThe Master of all learning\n",
                "\nUnit 10\n\nAcquiring the knowledge of love and sex\n", "\nUnit 11" +
                "\n\nEncounter with a Kaapaalika\n", "\nUnit 12\n\nThe coming of Hastaamalaka and " +
                "Totaka\n", "\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
                "\nUnit 14\n\nSpiritual tour of Padmapaada\n",
                "\nUnit 15\n\nSpiritual triumph of Shree Shankara\n",
                "\nUnit 16\n\nAscending the throne of Omniscience\n" };
        unitDialogBuilder.setTitle("Select unit");
        // Passing -1 leaves no row checked at first. Because the listener navigates on every tap,
        // the radio list behaves as a menu rather than a stored choice.
        unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // There are eighteen entries and cases 0 through 17, so every row has a target. An
                // index without a case would only reach the cancel call after the switch.
                switch (item) {

                    case 0: {
                        Intent intent = new Intent(LF10.this, LF1.class);
                        startActivity(intent);
                        // overridePendingTransition has to follow startActivity to replace the
                        // default animation for this switch. The newright/newleft pair is used for
                        // every forward move in this class, and leftnew/rightnew for the backward
                        // ones.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 1: {
                        Intent intent = new Intent(LF10.this, LF2.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 2: {
                        Intent intent = new Intent(LF10.this, Lf3.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 3: {
                        Intent intent = new Intent(LF10.this, LF4.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 4: {
                        Intent intent = new Intent(LF10.this, LF5.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 5: {
                        Intent intent = new Intent(LF10.this, LF6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 6: {
                        Intent intent = new Intent(LF10.this, LF7.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 7: {
                        Intent intent = new Intent(LF10.this, LF8.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 8: {
                        Intent intent = new Intent(LF10.this, LF9.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 9: {
                        // The target here is this class itself, so the user can end up with two
                        // stacked instances of this page.
                        Intent intent = new Intent(LF10.this, LF10.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 10: {
                        Intent intent = new Intent(LF10.this, LF11.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 11: {
                        // The row "Unit 10" at index 11 leads to Lfeleven, while LF11 belongs to
                        // index 10, the row "Unit 9".
                        Intent intent = new Intent(LF10.this, Lfeleven.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 12: {
                        Intent intent = new Intent(LF10.this, LF13.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 13: {
                        Intent intent = new Intent(LF10.this, Lf14.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 14: {
                        Intent intent = new Intent(LF10.this, LF15.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 15: {
                        Intent intent = new Intent(LF10.this, LF16.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 16: {
                        Intent intent = new Intent(LF10.this, LF17.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 17: {
                        Intent intent = new Intent(LF10.this, Lf18.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                }
                // Cancelling after the switch closes the list whichever row was tapped. Without it
                // the dialog would stay attached to this activity and still be showing when the
                // user comes back to this page.
                dialog.cancel();
            }
        });
        // A new AlertDialog is created and shown on each press. The builder stays in its field but
        // is replaced on the next press before it is used again.
        AlertDialog alertDialog = unitDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The section menu has seven entries matched to cases 0 through 6. "Section 1" opens LF1, the
     * same target as the first prologue row in the unit menu. The other sections open their own
     * classes.
     */
    public void selectButton101a(View v) {  // Section
        sectionDialogBuilder = new AlertDialog.Builder(this);
        final String[] items = { "\nSection 1\n\nTraditional life of Shree Shankara\n",
                "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection " +
                "3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection " +
                "6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n" };
        sectionDialogBuilder.setTitle("Select section:");
        // Same pattern as the unit menu: the tapped index picks the class, a forward animation
        // plays, and the dialog is cancelled after the switch.
        sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {

                    case 0: {
                        Intent intent = new Intent(LF10.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 1: {
                        Intent intent = new Intent(LF10.this, Worksa.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 2: {
                        Intent intent = new Intent(LF10.this, Suresho.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 3: {
                        Intent intent = new Intent(LF10.this, Amna.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 4: {
                        Intent intent = new Intent(LF10.this, Guruparo.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 5: {
                        Intent intent = new Intent(LF10.this, Shan.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                    case 6: {
                        Intent intent = new Intent(LF10.this, HS1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                }
                // This runs for every index, including one without a case, so the list always
                // closes after a tap.
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = sectionDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Unlike the other two menus, this listener cancels the dialog inside each case rather than
     * after the switch. An index without a case would therefore leave the list open. The six
     * entries match cases 0 through 5, so every row shown does close it.
     */
    public void selectButton101c(View v) {   // Go to
        goToDialogBuilder = new AlertDialog.Builder(this);
        final String[] items = { "\nTransliteration Scheme\n", "\nQuiz" +
                "\n", "\nFeedback\n", "\nDeveloper's Note\n",
                "\nAcknowledgments\n", "\nHome\n" };
        goToDialogBuilder.setTitle("Go to:");
        goToDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {

                    case 0: {
                        Intent intent = new Intent(LF10.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Cancelling right after starting the next screen keeps the list from
                        // still showing when the user returns here.
                        dialog.cancel();
                        break;
                    }

                    case 1: {
                        Intent intent = new Intent(LF10.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    }

                    case 2: {
                        Intent intent = new Intent(LF10.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    }

                    case 3: {
                        Intent intent = new Intent(LF10.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    }

                    case 4: {
                        Intent intent = new Intent(LF10.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    }

                    case 5: {
                        // "Home" goes to PnbActivity with the forward animation, adding it on top
                        // of this page rather than clearing the stack back to an earlier screen.
                        Intent intent = new Intent(LF10.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    }
                }
            }
        });
        AlertDialog alertDialog = goToDialogBuilder.create();
        alertDialog.show();

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key does not finish this page. Kass is
        // started on top instead, with the backward animation pair, and this activity remains
        // underneath it.
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    /**
     * The next-page button opens LF11, the class reached through "Unit 9" in the unit menu. This
     * fits the menu order, in which this class is the "Unit 8" entry.
     */
    public void clickFront101(View view) {
        Intent intent = new Intent(this, LF11.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * The previous-page button opens LF9, the "Unit 7" entry, with the backward animation pair.
     * Like every other path here, it adds a new screen instead of returning to an existing one.
     */
    public void clickBack101(View view) {
        Intent intent = new Intent(this, LF9.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
}
